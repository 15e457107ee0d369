/*
 * Abstract unit of work whose subclasses supply run; it holds no state of its own.
 */
package com.google.android.gms.common.api.internal;

public abstract class CallbackTask {
    public abstract void run();

    public CallbackTask() {
    }
}
