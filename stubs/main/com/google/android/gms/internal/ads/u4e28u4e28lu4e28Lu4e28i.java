/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): provides the signal request's input. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.os.Bundle;

public class u4e28u4e28lu4e28Lu4e28i implements lL1l1 {
    @Override
    public Input ILil() {
        return new Input();
    }

    public static final class Input {
        public ListenableFuture I1I() {
            return Futures.immediateFuture(new Bundle());
        }
    }
}
