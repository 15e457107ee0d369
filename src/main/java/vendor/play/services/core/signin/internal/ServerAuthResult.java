/*
 * Result holding a list of scope strings and a server auth code, written as safe-parcel fields 1
 * and 2. SignInCallbacksStub decodes one for transaction 9, and getStatus reports success whenever
 * a code is present.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ServerAuthResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ServerAuthResult> CREATOR = new StringListCreator();
    private final List<String> scopes;
    private final String serverAuthCode;

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // Success depends only on the code being non-null. An empty string still gives
        // Status.RESULT_SUCCESS.
        return this.serverAuthCode != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null list or null code is left out of the parcel instead of written as a
        // null marker.
        SafeParcelWriter.writeStringList(parcel, 1, this.scopes, false);
        SafeParcelWriter.writeString(parcel, 2, this.serverAuthCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Keeps the given list reference as is; later changes to that list show up in this result.
     */
    public ServerAuthResult(List<String> list, String str) {
        this.scopes = list;
        this.serverAuthCode = str;
    }
}
