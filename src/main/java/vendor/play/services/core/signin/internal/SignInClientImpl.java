/*
 * Binds to the sign-in service through the GmsClient base class, which uses the descriptor and
 * start action given here and wraps the service binder in a SignInServiceProxy. When sign-in is
 * authorized, it sends a resolve-account request through that proxy and leaves the answer to the
 * callbacks.
 */
package vendor.play.services.core.signin.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import vendor.play.services.core.signin.SignInEvents;

/**
 * The client of the sign-in service: asks it to resolve the account and hands its answer to the
 * callbacks.
 */
public class SignInClientImpl extends GmsClient<SignInServiceProxy> implements SignInEvents {
    public static final int CLIENT_VERSION = 2;

    public SignInClientImpl(Context context, Looper looper, boolean requireSignIn, ClientSettings settings, Bundle options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, 44, settings, callbacks, listener);
    }

    public static Bundle fromClientSettings(ClientSettings settings) {
        return new Bundle();
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // Each binder gets its own proxy, and getService in onAuthorized returns the interface
        // built here.
        return new SignInServiceProxy(binder);
    }

    @Override
    public void onAuthorized(SignInCallbacks callbacks) {
        try {
            getService().signIn(new ResolveAccountRequest(CLIENT_VERSION, null), callbacks);
        } catch (RemoteException e) {
            // If the remote call fails, the callbacks still get a result, an AuthAccountResult
            // carrying only CLIENT_VERSION, so they hear back either way.
            callbacks.onAuthResult(new AuthAccountResult(CLIENT_VERSION, null, null));
        }
    }

    @Override
    public void onSignedOut() {
    }
}
