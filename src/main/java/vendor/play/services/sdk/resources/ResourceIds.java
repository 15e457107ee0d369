/*
 * Holds integer resource ids as static constants. All but one are compile-time constants, and the
 * values count up by one from 2131034114 for common_full_open_on_phone to 2131034134 for
 * googleg_standard_color_18.
 */
package vendor.play.services.sdk.resources;

/*
 * ResourceIds 类：包含一组资源 ID 常量，用于在代码中引用对应的资源。
 */
public final class ResourceIds {
    /**
     * Declared without an initializer and set in the static block, so it is not a constant
     * expression. Callers read the field at run time instead of copying the value into their own
     * code, unlike the fields below, and it cannot serve as a switch case label.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark = 2131034115;
    public static final int common_google_signin_btn_icon_dark_focused = 2131034116;
    public static final int common_google_signin_btn_icon_dark_normal = 2131034117;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131034118;
    public static final int common_google_signin_btn_icon_disabled = 2131034119;
    public static final int common_google_signin_btn_icon_light = 2131034120;
    public static final int common_google_signin_btn_icon_light_focused = 2131034121;
    public static final int common_google_signin_btn_icon_light_normal = 2131034122;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131034123;
    public static final int common_google_signin_btn_text_dark = 2131034124;
    public static final int common_google_signin_btn_text_dark_focused = 2131034125;
    public static final int common_google_signin_btn_text_dark_normal = 2131034126;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131034127;
    public static final int common_google_signin_btn_text_disabled = 2131034128;
    public static final int common_google_signin_btn_text_light = 2131034129;
    public static final int common_google_signin_btn_text_light_focused = 2131034130;
    public static final int common_google_signin_btn_text_light_normal = 2131034131;
    public static final int common_google_signin_btn_text_light_normal_background = 2131034132;
    public static final int googleg_disabled_color_18 = 2131034133;
    public static final int googleg_standard_color_18 = 2131034134;

    static {
        // The value is 2131034114, one below the next field, so the run of ids has no gap.
        common_full_open_on_phone = 2131034114;
    }
}
