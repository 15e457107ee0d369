/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the event of two strings, handed to each listener. */
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public final class Lu4e281Lii1 implements Consumer<Object> {
    private final String first;
    private final String second;

    public Lu4e281Lii1(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object listener) {
        ((iLLLu4e28) listener).I丨Ii(first, second);
    }
}
