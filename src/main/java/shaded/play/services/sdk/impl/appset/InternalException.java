/*
 * Checked exception that only carries a message string.
 */
package shaded.play.services.sdk.impl.appset;

final class InternalException extends Exception {
    public InternalException(String str) {
        super(str);
    }
}
