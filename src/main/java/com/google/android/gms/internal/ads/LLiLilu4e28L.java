/*
 * Runnable that quits the looper of the thread running it. It must run on a looper thread, or
 * myLooper() returns null. The constructor argument is ignored.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

final class LLiLilu4e28L implements Runnable {
    @Override
    public final void run() {
        Looper.myLooper().quit();
    }

    LLiLilu4e28L(LLLIiLi owner) {
    }
}
