/*
 * Holds the keys and builders for a public and an internal sign-in API variant, and its static
 * initializer creates an Api descriptor for each.
 */
package vendor.play.services.core.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import vendor.play.services.core.signin.internal.SignInClientImpl;

public final class SignInApi {
    public static final Api.ClientKey<SignInClientImpl> clientKey = new Api.ClientKey<>();
    public static final Api.ClientKey<SignInClientImpl> internalClientKey = new Api.ClientKey<>();
    /**
     * The public builder takes SignInOptions; the package-private one takes InternalSignInOptions.
     * Both build SignInClientImpl.
     */
    public static final Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> clientBuilder = new SignInClientBuilder();
    static final Api.AbstractClientBuilder<SignInClientImpl, InternalSignInOptions> internalClientBuilder = new InternalClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
        new Api<>("SignIn.API", clientBuilder, clientKey);
        new Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
