/*
 * SignInCallbacksStub subclass whose onAuthResult does nothing, so transaction 8 is read and
 * acknowledged without further effect.
 */
package vendor.play.services.core.signin.internal;

public class DefaultSignInCallbacks extends SignInCallbacksStub {
    @Override // vendor.play.services.core.signin.internal.SignInCallbacksStub, vendor.play.services.core.signin.internal.SignInCallbacks
    public void onAuthResult(AuthAccountResult authAccountResult) {
    }
}
