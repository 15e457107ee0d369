/*
 * Builds the client for the public sign-in API from the framework's context, looper, settings and
 * listeners.
 */
package vendor.play.services.core.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import vendor.play.services.core.signin.internal.SignInClientImpl;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // The cast throws ClassCastException for options of any other type; a null passes through.
        SignInOptions signInOptions = (SignInOptions) obj;
        // The client is set up from clientSettings, through fromClientSettings, plus the flag true
        // and the two listeners.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.fromClientSettings(clientSettings), callbacks, listener);
    }
}
