/* Stand-in for Google Play services (a host that is not here): the app-set client's names for GoogleApi. */
package com.google.android.gms.common.api;

import android.content.Context;

import lib.services.common.api.tasks.Task;

public class lu4e28Li1LL_2<O> extends GoogleApi<O> {
    public lu4e28Li1LL_2(Context context, com.google.android.gms.common.api.IL1Iii<O> api, O options, IL1Iii settings) {
        super(context, api, options, settings);
    }

    protected <R> Task<R> Ilil(com.google.android.gms.common.api.internal.Lil call) {
        return doWrite(call);
    }

    public static class IL1Iii extends GoogleApi.Settings {
        public static final IL1Iii I1I = new IL1Iii();
    }
}
