/*
 * Receiving side of the sign-in callback binder. dispatchTransaction unmarshals the arguments for
 * codes 3, 4, 6, 7, 8 and 9, then writes a success reply. Only code 8 reaches a method,
 * onAuthResult, which subclasses provide; any other code returns false.
 */
package vendor.play.services.core.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import vendor.sdk.play.services.common.binder.BinderStub;
import shaded.play.services.sdk.impl.appset.ParcelUtils;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Interface descriptor under which the base stub registers this binder.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // vendor.sdk.play.services.common.binder.BinderStub
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Within each code, arguments are read in the order the sender wrote them; reading out of
        // order would misparse the parcel.
        if (i == 3) {
            com.google.android.gms.common.ILil connectionResult = ParcelUtils.readParcelable(parcel, com.google.android.gms.common.ILil.CREATOR);
            ResolveResult resolveResult = ParcelUtils.readParcelable(parcel, ResolveResult.CREATOR);
        } else if (i == 4) {
            Status status = ParcelUtils.readParcelable(parcel, Status.CREATOR);
        } else if (i != 6) {
            if (i == 7) {
                Status status2 = ParcelUtils.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = ParcelUtils.readParcelable(parcel, GoogleSignInAccount.CREATOR);
            } else if (i == 8) {
                // A null AuthAccountResult, if ParcelUtils returns one, is passed through to
                // onAuthResult.
                onAuthResult(ParcelUtils.readParcelable(parcel, AuthAccountResult.CREATOR));
            } else if (i != 9) {
                // Unhandled codes return false without writing a reply.
                return false;
            } else {
                ServerAuthResult serverAuthResult = ParcelUtils.readParcelable(parcel, ServerAuthResult.CREATOR);
            }
        } else {
            Status status3 = ParcelUtils.readParcelable(parcel, Status.CREATOR);
        }
        // Every handled code writes a no-exception header, so the caller sees success even when
        // nothing was done with the data.
        parcel2.writeNoException();
        return true;
    }
}
