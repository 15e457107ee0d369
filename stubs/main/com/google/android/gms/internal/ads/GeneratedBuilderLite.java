/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the lite messages' builders: it writes into its own copy of the message, never into the default instance. */
package com.google.android.gms.internal.ads;

public abstract class GeneratedBuilderLite {
    private final GeneratedMessageLite defaultInstance;
    protected GeneratedMessageLite instance;

    protected GeneratedBuilderLite(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Makes the message being built a fresh instance before its first change. */
    protected final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        }
    }
}
