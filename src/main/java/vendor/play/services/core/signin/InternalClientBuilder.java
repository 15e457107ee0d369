/*
 * Builds the client for the internal sign-in API variant: the framework passes context, looper,
 * settings, options and listeners, and buildClient hands them to a new SignInClientImpl.
 */
package vendor.play.services.core.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import vendor.play.services.core.signin.internal.SignInClientImpl;

final class InternalClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // The cast throws ClassCastException when the options are of another type; a null passes
        // through.
        InternalSignInOptions internalOptions = (InternalSignInOptions) obj;
        int i = SignInClientImpl.CLIENT_VERSION;
        // The constructor call is the same one SignInClientBuilder makes, so both variants get
        // alike clients.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.fromClientSettings(clientSettings), callbacks, listener);
    }
}
