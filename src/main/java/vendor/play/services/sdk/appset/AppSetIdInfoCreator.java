/*
 * Rebuilds an AppSetIdInfo from the SafeParcel layout that AppSetIdInfo.writeToParcel produces,
 * matching fields by id rather than by position until the header's end offset is reached.
 */
package vendor.play.services.sdk.appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * AppSetIdInfoCreator 类：实现 Parcelable.Creator，用于创建 AppSetIdInfo 对象。
 *
 * createFromParcel(Parcel parcel)：校验对象头后遍历 Parcel 中的字段，
 * 字段 1 读取为 ID 字符串，字段 2 读取为作用域，其他字段被跳过，最后创建 AppSetIdInfo 对象。
 *
 * newArray(int i)：创建一个 AppSetIdInfo 数组。
 */
public final class AppSetIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // Defaults survive a missing field: no field 2 gives scope 0 and no field 1 leaves the id
        // null. If an id repeats, the later value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws a parse error unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppSetIdInfo(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppSetIdInfo[i];
    }
}
