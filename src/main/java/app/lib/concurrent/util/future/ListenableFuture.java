/*
 * Adds to Future one method taking a Runnable listener and an Executor for it.
 */
package app.lib.concurrent.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
