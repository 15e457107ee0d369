/*
 * Result of an account resolution: a version, an integer result code and an optional Intent. It is
 * written with field IDs 1 to 3 and decoded by IntentResultCreator, and getStatus turns the code
 * into a Status. SignInCallbacksStub reads one for transaction 3.
 */
package vendor.play.services.core.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolveResult extends AbstractSafeParcelable implements Result {
    /**
     * This creator's field IDs must stay in step with writeToParcel below; both use 1 for version,
     * 2 for resultCode and 3 for intent.
     */
    public static final Parcelable.Creator<ResolveResult> CREATOR = new IntentResultCreator();
    final int version;
    private int resultCode;
    private Intent intent;

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // Only resultCode 0 maps to Status.RESULT_SUCCESS. Every other value, negative ones
        // included, maps to Status.RESULT_INTERNAL_ERROR.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.resultCode);
        // A null intent is left out of the parcel, and the reader then keeps it null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Version 2, resultCode 0 and no intent, so getStatus returns Status.RESULT_SUCCESS.
     */
    public ResolveResult() {
        this(2, 0, null);
    }

    /**
     * Package-private; the creator uses it to restore all three values read from the parcel.
     */
    ResolveResult(int i, int i2, Intent intent) {
        this.version = i;
        this.resultCode = i2;
        this.intent = intent;
    }
}
