/*
 * Request parcelable holding a version and an account, written with field IDs 1 and 2.
 * SignInServiceProxy.signIn sends it, and ResolveAccountRequestCreator rebuilds it.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28iIu4e28u4e28LLl;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();
    final int version;
    final u4e28iIu4e28u4e28LLl account;

    /**
     * Package-private; both fields are final and set only here.
     */
    ResolveAccountRequest(int i, u4e28iIu4e28u4e28LLl account) {
        this.version = i;
        this.account = account;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // A null account is left out of the parcel, so the creator keeps it null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
