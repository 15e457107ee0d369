/*
 * Rebuilds a StringPair from the layout that StringPair.writeToParcel writes, walking field
 * headers up to the end offset taken from the object header.
 */
package vendor.play.services.sdk.appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/*
 * StringPairCreator 类：实现 Parcelable.Creator 接口，用于从 Parcel 中读取字段 1 和字段 2 的字符串并创建 StringPair 对象，
 * 以及创建 StringPair 数组。其他字段被跳过。
 */
public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        // Fields may arrive in any order. An absent one stays null, and a repeated id keeps its
        // last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    str2 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the walk ended exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
