package vendor.play.services.sdk.appset;

import com.google.android.gms.common.Feature;

/*
 * AppSetIdApi 类：
 * APP_SET_ID：名为 "app_set_id"、版本为 1 的功能。
 * FEATURES：包含 APP_SET_ID 功能的数组。
 */
public final class AppSetIdApi {
    /**
     * Feature name "app_set_id" at version 1, the only entry in FEATURES.
     */
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1);
    public static final Feature[] FEATURES = {APP_SET_ID};
}
