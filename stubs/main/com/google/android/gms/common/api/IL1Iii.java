/* Stand-in for Google Play services (a host that is not here): the app-set client's names for Api and its nested types. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ILL;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class IL1Iii<O> extends Api<O> {
    public <C extends iIu4e28LLL1_2> IL1Iii(String name, IL1Iii_2<C, O> builder, Iu4e28iL_2<C> key) {
        super(name, builder, key);
    }

    public interface iIu4e28LLL1_2 extends Api.Client {
    }

    public static class Iu4e28iL_2<C extends iIu4e28LLL1_2> extends Api.ClientKey<C> {
    }

    public interface Iu4e28L_2 extends Api.Iu4e28L_2 {
        I1I_2 IL1Iii = new I1I_2();

        /** No options. */
        final class I1I_2 implements Iu4e28L_2 {
        }
    }

    public abstract static class IL1Iii_2<C extends iIu4e28LLL1_2, O> extends Api.AbstractClientBuilder<C, O> {
        @Override
        public C buildClient(Context context, Looper looper, ClientSettings settings, O options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            return ILil(context, looper, settings, options, callbacks, listener);
        }

        public abstract C ILil(Context context, Looper looper, com.google.android.gms.common.internal.Iu4e28L_2 settings,
                Object options, com.google.android.gms.common.api.internal.Iu4e28L_2 callbacks, ILL listener);
    }
}
