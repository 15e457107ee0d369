/* Stand-in for Google Play services (a host that is not here): a remote call and the features it needs. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import lib.services.common.api.tasks.TaskCompletionSource;

public class TaskApiCall {
    private final RemoteCall call;

    protected TaskApiCall(RemoteCall call) {
        this.call = call;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void run(Object client, TaskCompletionSource<?> source) throws RemoteException {
        call.accept(client, source);
    }

    public static class Builder {
        RemoteCall call;

        public Builder setFeatures(Feature... features) {
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            return this;
        }

        /** The method key, for the service's logs. */
        public Builder setMethodKey(int methodKey) {
            return this;
        }

        public Builder run(RemoteCall call) {
            this.call = call;
            return this;
        }

        /**
         * Play services' build throws when run was never given; here a missing call fails only
         * later, in run.
         */
        public TaskApiCall build() {
            return new TaskApiCall(call);
        }
    }
}
