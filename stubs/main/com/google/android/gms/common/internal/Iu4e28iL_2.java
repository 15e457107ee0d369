/* Stand-in for Google Play services (a host that is not here): the app-set client's names for GmsClient and its hooks. */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.IL1Iii;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ILL;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class Iu4e28iL_2 extends GmsClient<IInterface> implements IL1Iii.iIu4e28LLL1_2 {
    protected Iu4e28iL_2(Context context, Looper looper, int serviceId, Iu4e28L_2 settings,
            com.google.android.gms.common.api.internal.Iu4e28L_2 callbacks, ILL listener) {
        super(context, looper, serviceId, (ClientSettings) settings, (ConnectionCallbacks) callbacks, (OnConnectionFailedListener) listener);
    }

    /** The service descriptor. */
    protected abstract String L11丨丨丨1();

    /** The features. */
    public abstract com.google.android.gms.common.Iu4e28L_2[] I11li1();

    /** The start action. */
    protected abstract String 丨丨LLlI1();

    /** Whether client telemetry is used. */
    public abstract boolean l丨liiI1();

    /** Whether the service is looked up dynamically. */
    protected abstract boolean l1IIi1丨();

    /** The service interface for a binder. */
    protected abstract IInterface lI丨lii(IBinder binder);

    /** The lowest Play-services version the service needs. */
    public abstract int iI丨LLL1();

    @Override
    protected final String getServiceDescriptor() {
        return L11丨丨丨1();
    }

    @Override
    protected final String getStartServiceAction() {
        return 丨丨LLlI1();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return lI丨lii(binder);
    }

    @Override
    public final com.google.android.gms.common.Iu4e28L_2[] getApiFeatures() {
        return I11li1();
    }

    @Override
    public final int getMinApkVersion() {
        return iI丨LLL1();
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return l1IIi1丨();
    }

    /** The connected service. */
    public final IInterface LL1IL() {
        return getService();
    }
}
