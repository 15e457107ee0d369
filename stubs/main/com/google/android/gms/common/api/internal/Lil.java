/* Stand-in for Google Play services (a host that is not here): the app-set client's name for TaskApiCall and its builder. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Iu4e28L_2;

public class Lil extends TaskApiCall {
    Lil(RemoteCall call) {
        super(call);
    }

    public static IL1Iii IL1Iii() {
        return new IL1Iii();
    }

    public static class IL1Iii {
        private final TaskApiCall.Builder builder = TaskApiCall.builder();

        public void I丨L(Iu4e28L_2... features) {
            builder.setFeatures(features);
        }

        public void ILil(lIiu4e28I call) {
            builder.run(call::IL1Iii);
        }

        public void I1I(boolean autoResolveMissingFeatures) {
            builder.setAutoResolveMissingFeatures(autoResolveMissingFeatures);
        }

        /** The method key, for the service's logs. */
        public void Ilil(int methodKey) {
        }

        public Lil IL1Iii() {
            return new Lil(builder.call);
        }
    }
}
