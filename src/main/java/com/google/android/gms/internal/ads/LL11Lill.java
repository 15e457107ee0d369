/*
 * Holds an activity and its saved-state bundle so that a lifecycle callback can later receive
 * onActivitySaveInstanceState for that pair; the first constructor argument is not kept.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class LL11Lill implements u4e28u4e28iii {
    final Activity IL1Iii;
    final Bundle ILil;

    @Override
    public final void IL1Iii(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(IL1Iii, ILil);
    }

    LL11Lill(Iu4e28i host, Activity activity, Bundle savedInstanceState) {
        IL1Iii = activity;
        ILil = savedInstanceState;
    }
}
