/*
 * Carries one reply Bundle from a remote callback to a thread blocked in awaitResult, using the
 * AtomicReference as both the slot and the monitor. extractResult then takes the "r" entry and
 * casts it to the type the caller expects.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

//解析客户端返回的Bundle中数据值，然后转换成基本的类型值
public final class BundleResultHolder extends BundleReceiverStub {

    private final AtomicReference result = new AtomicReference();
    /**
     * Guarded by the result monitor; lets awaitResult skip waiting when the reply has already
     * arrived, so a notify sent before the wait is not lost.
     */
    private boolean resultReady;

    //根据传进来的cls，对Bundle中的值进行转换
    public static final Object extractResult(Bundle bundle, Class cls) {
        Object obj = null;
        if (bundle != null) {
            obj = bundle.get("r");
            if (obj != null) {
                try {
                    obj = cls.cast(obj);
                } catch (ClassCastException e) {
                    // The mismatch is logged and the exception rethrown, so the caller sees a
                    // ClassCastException rather than null.
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{cls.getCanonicalName(), obj.getClass().getCanonicalName()}), e);
                    throw e;
                }
            }
        }
        return obj;
    }


    public final String getStringResult(long timeoutMillis) {
        return (String) extractResult(awaitResult(timeoutMillis), String.class);
    }

    //最多等待 timeoutMillis 毫秒获取回调结果，等待被中断时返回 null
    public final Bundle awaitResult(long timeoutMillis) {
        Bundle bundle;
        synchronized (this.result) {
            if (!this.resultReady) {
                try {
                    // Per Object.wait, a timeout of 0 waits with no limit; after a timeout the
                    // slot may still be null.
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            bundle = (Bundle) this.result.get();
        }
        return bundle;
    }

    //保存回调返回的Bundle数据，并唤醒等待结果的线程
    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.resultReady = true;
            } finally {
                this.result.notify();
            }
        }
    }
}
