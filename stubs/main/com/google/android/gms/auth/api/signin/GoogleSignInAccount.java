/* Stand-in for Google Play services (a host that is not here): a signed-in account, kept as the JSON it is stored in. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            try {
                return fromJsonString(parcel.readString());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** Throws JSONException unless the text is a JSON object with an "id". */
    public static GoogleSignInAccount fromJsonString(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        json.getString("id");
        return new GoogleSignInAccount(json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The account is parcelled as JSON text here, but Play services writes a SafeParcel of its
        // fields, so the two cannot read each other's parcels.
        parcel.writeString(json.toString());
    }
}
