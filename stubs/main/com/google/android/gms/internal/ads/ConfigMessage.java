/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a lite message with an enabled flag and a size. */
package com.google.android.gms.internal.ads;

public final class ConfigMessage extends GeneratedMessageLite {
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    private boolean enabled;
    private int size;

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Other operations, the builder (5) included, give null, unlike real lite messages.
        return method == 4 ? new ConfigMessage() : method == 6 ? DEFAULT_INSTANCE : null;
    }

    static void setEnabledValue(ConfigMessage message, boolean value) {
        message.enabled = value;
    }

    static void setSizeValue(ConfigMessage message, int value) {
        message.size = value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
