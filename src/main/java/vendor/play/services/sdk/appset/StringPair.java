/*
 * Carries two strings through a Parcel in SafeParcel form. Its field ids 1 and 2 must stay in step
 * with the ids StringPairCreator reads, or values come back swapped or null.
 */
package vendor.play.services.sdk.appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/*
 * StringPair 类：包含两个字符串的可序列化数据类，可在进程间传递。
 * writeToParcel() 将两个字符串分别作为字段 1 和字段 2 写入 Parcel。
 * CREATOR 使用 StringPairCreator 从 Parcel 创建 StringPair 实例。
 */
public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the null flag false, a null string is left out rather than written, so
        // StringPairCreator then restores it as null.
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
