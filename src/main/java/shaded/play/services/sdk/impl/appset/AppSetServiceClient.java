package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdApi;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends com.google.android.gms.common.internal.Iu4e28iL_2 {
    @Override
    protected final String L11丨丨丨1() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final com.google.android.gms.common.Iu4e28L_2[] I11li1() {
        return AppSetIdApi.FEATURES;
    }

    @Override
    protected final String 丨丨LLlI1() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean l丨liiI1() {
        return true;
    }

    @Override
    protected final boolean l1IIi1丨() {
        return true;
    }

    @Override
    protected final IInterface lI丨lii(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final int iI丨LLL1() {
        return 212800000;
    }

    protected AppSetServiceClient(Context context, Looper looper,
            com.google.android.gms.common.internal.Iu4e28L_2 clientSettings,
            com.google.android.gms.common.api.internal.Iu4e28L_2 connectionCallbacks,
            com.google.android.gms.common.api.internal.ILL failureListener) {
        super(context, looper, 300, clientSettings, connectionCallbacks, failureListener);
    }
}
