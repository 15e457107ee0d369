package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdApi;
import vendor.play.services.sdk.appset.AppSetIdClient;
import vendor.play.services.sdk.appset.ValuePair;
import lib.services.common.api.tasks.Task;
import lib.services.common.api.tasks.Tasks;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class AppSetApiClient
        extends com.google.android.gms.common.api.lu4e28Li1LL_2<com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.I1I_2>
        implements AppSetIdClient {
    private static final com.google.android.gms.common.api.IL1Iii.Iu4e28iL_2<AppSetServiceClient> CLIENT_KEY = new com.google.android.gms.common.api.IL1Iii.Iu4e28iL_2<>();
    private static final com.google.android.gms.common.api.IL1Iii.IL1Iii_2<AppSetServiceClient, com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.I1I_2> FACTORY = new AppSetClientFactory();
    private static final com.google.android.gms.common.api.IL1Iii<com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.I1I_2> API = new com.google.android.gms.common.api.IL1Iii<>("AppSet.API", FACTORY, CLIENT_KEY);
    private final com.google.android.gms.common.iIu4e28LLL1_2 availability;
    private final Context context;

    AppSetApiClient(Context context, com.google.android.gms.common.iIu4e28LLL1_2 apiAvailability) {
        super(context, API, com.google.android.gms.common.api.IL1Iii.Iu4e28L_2.IL1Iii,
                com.google.android.gms.common.api.lu4e28Li1LL_2.IL1Iii.I1I);
        this.context = context;
        this.availability = apiAvailability;
    }

    @Override
    public final Task<ValuePair> getAppSetId() {
        if (this.availability.I丨iL(this.context, 212800000) == 0) {
            com.google.android.gms.common.api.internal.Lil.IL1Iii builder = com.google.android.gms.common.api.internal.Lil.IL1Iii();
            builder.I丨L(AppSetIdApi.APP_SET_ID);
            builder.ILil(new ServiceCallback(this));
            builder.I1I(false);
            builder.Ilil(27601);
            return Ilil(builder.IL1Iii());
        }
        return Tasks.forException(new com.google.android.gms.common.api.ILil(new Status(17)));
    }
}
