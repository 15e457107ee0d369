/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): makes and chains futures. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Lu4e28ILLLi {
    /** A future that already holds the value. */
    public static <V> u4e28Iiu4e28u4e28u4e28<V> I丨iL(V value) {
        CompletableFuture<V> future = CompletableFuture.completedFuture(value);
        return wrap(future);
    }

    /** The future the function makes from the input's value, run on the executor. */
    @SuppressWarnings("unchecked")
    public static u4e28Iiu4e28u4e28u4e28 lIi丨I(u4e28Iiu4e28u4e28u4e28 input, u4e281II1 function, Executor executor) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        input.addListener(() -> {
            try {
                u4e28Iiu4e28u4e28u4e28 next = function.IL1Iii(input.get());
                next.addListener(() -> {
                    try {
                        result.complete(next.get());
                    } catch (Exception e) {
                        result.completeExceptionally(e);
                    }
                }, Runnable::run);
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return wrap(result);
    }

    static <V> u4e28Iiu4e28u4e28u4e28<V> wrap(CompletableFuture<V> future) {
        return new Wrapped<>(future);
    }

    private static final class Wrapped<V> implements u4e28Iiu4e28u4e28u4e28<V> {
        private final CompletableFuture<V> future;

        Wrapped(CompletableFuture<V> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean interrupt) {
            return future.cancel(interrupt);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
