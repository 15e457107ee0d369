/*
 * Empty type with no members; TimeoutTask's constructor takes one.
 */
package shaded.play.services.sdk.impl.appset;

public final class TaskSource {
}
