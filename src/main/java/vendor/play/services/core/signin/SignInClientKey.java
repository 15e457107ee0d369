/*
 * Empty class; here it only types the last SignInOptions constructor parameter.
 */
package vendor.play.services.core.signin;

public final class SignInClientKey {
}
