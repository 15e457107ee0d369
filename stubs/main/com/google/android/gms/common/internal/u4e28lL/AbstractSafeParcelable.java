/* Stand-in for Play services' SafeParcelable base class. */
package com.google.android.gms.common.internal.u4e28lL;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
