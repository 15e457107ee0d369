package vendor.play.services.sdk.appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/*
 * AppSetIdInfo 类：表示应用集标识信息，包括应用集 ID 和作用域，可写入 Parcel 进行传递。
 *
 * writeToParcel(Parcel parcel, int flags) 将 ID 作为字段 1、作用域作为字段 2 写入 Parcel。
 *
 * getScope() 和 getId() 分别返回作用域和 ID。
 *
 * CREATOR 使用 AppSetIdInfoCreator 从 Parcel 中创建 AppSetIdInfo 对象。
 */
public final class AppSetIdInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppSetIdInfo> CREATOR = new AppSetIdInfoCreator();
    private final String id;
    private final int scope;

    public AppSetIdInfo(String str, int i) {
        this.id = str;
        this.scope = i;
    }

    /**
     * Field numbering here must match AppSetIdInfoCreator: 1 is the ID, 2 is the scope.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null ID writes no field, so a reader rebuilds it as null.
        SafeParcelWriter.writeString(parcel, 1, this.id, false);
        // The scope is written even when it is 0, unlike the ID.
        SafeParcelWriter.writeInt(parcel, 2, this.scope);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final int getScope() {
        return this.scope;
    }

    public final String getId() {
        return this.id;
    }
}
