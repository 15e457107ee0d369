/*
 * Parcelable result with a version, a connection result and a ResolveAccountResponse. It is
 * written in safe-parcel form with field IDs 1 to 3 and read back by AuthAccountResultCreator.
 * SignInCallbacksStub decodes one for transaction 8 and passes it to onAuthResult.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthAccountResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthAccountResult> CREATOR = new AuthAccountResultCreator();
    final int version;
    private final com.google.android.gms.common.ILil connectionResult;
    private final ResolveAccountResponse resolveResult;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header reserves a length slot that finishObjectHeader fills after the fields are
        // written, which lets a reader find where the object ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false, a null field is left out of the parcel, and the reader then keeps its
        // default of null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.connectionResult, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolveResult, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final com.google.android.gms.common.ILil getConnectionResult() {
        return this.connectionResult;
    }

    public final ResolveAccountResponse getResolveResult() {
        return this.resolveResult;
    }

    /**
     * Package-private; within these files only AuthAccountResultCreator builds instances.
     */
    AuthAccountResult(int i, com.google.android.gms.common.ILil connectionResult, ResolveAccountResponse resolveResult) {
        this.version = i;
        this.connectionResult = connectionResult;
        this.resolveResult = resolveResult;
    }
}
