/* Stand-in for Google Play services (a host that is not here): a call's status code, 0 or below for success. */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Status extends AbstractSafeParcelable implements Result {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) code = SafeParcelReader.readInt(parcel, header);
                else SafeParcelReader.skipUnknownField(parcel, header);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(code);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Only the code is written, as field 1; Play services also writes the status message and
        // pending intent, which the reader here skips.
        SafeParcelWriter.writeInt(parcel, 1, statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
