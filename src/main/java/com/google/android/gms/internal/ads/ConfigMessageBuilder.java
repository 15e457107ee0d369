/*
 * Builds ConfigMessage values starting from the default instance. Each setter calls copyOnWrite
 * before changing the instance, so the default and earlier built messages stay unchanged, and
 * returns the builder for chaining.
 */
package com.google.android.gms.internal.ads;

public final class ConfigMessageBuilder extends
        GeneratedBuilderLite
        implements MessageOrBuilder {
    private ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }

    public final ConfigMessageBuilder setEnabled(boolean value) {
        copyOnWrite();
        ConfigMessage.setEnabledValue((ConfigMessage) instance, value);
        return this;
    }

    public final ConfigMessageBuilder setSize(
            int value) {
        copyOnWrite();
        ConfigMessage.setSizeValue((ConfigMessage) instance, value);
        return this;
    }

    /**
     * Only the enabled flag decides validity; size is not checked.
     */
    public final boolean isValid() {
        return ((ConfigMessage) instance).isEnabled();
    }

    ConfigMessageBuilder(BuilderToken token) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
