/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a set of listeners that each event is handed to. */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.function.Consumer;

public class u4e28u4e28L11L {
    private final Set<Object> listeners;

    public u4e28u4e28L11L(Set listeners) {
        this.listeners = listeners;
    }

    /** Hands the event to every listener. */
    protected final synchronized void LL丨(Consumer<Object> event) {
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }

    public void I丨Ii(String first, String second) {
    }
}
