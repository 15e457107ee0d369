/*
 * Client interface for two sign-in events: authorization, which gets a SignInCallbacks to report
 * through, and sign-out.
 */
package vendor.play.services.core.signin;

import com.google.android.gms.common.api.Api;

import vendor.play.services.core.signin.internal.SignInCallbacks;

public interface SignInEvents extends Api.Client {
    void onAuthorized(SignInCallbacks signInCallbacks);

    void onSignedOut();
}
