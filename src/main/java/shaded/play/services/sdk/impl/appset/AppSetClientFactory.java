package shaded.play.services.sdk.impl.appset;

import android.content.Context;
import android.os.Looper;

final class AppSetClientFactory extends com.google.android.gms.common.api.IL1Iii.IL1Iii_2 {
    @Override
    public final com.google.android.gms.common.api.IL1Iii.iIu4e28LLL1_2 ILil(Context context, Looper looper,
            com.google.android.gms.common.internal.Iu4e28L_2 clientSettings, Object obj,
            com.google.android.gms.common.api.internal.Iu4e28L_2 connectionCallbacks,
            com.google.android.gms.common.api.internal.ILL failureListener) {
        com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.I1I_2 options = (com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.I1I_2) obj;
        return new AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, failureListener);
    }
}
