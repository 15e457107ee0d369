/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): makes and chains futures. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    /** A future that already holds the value. */
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        CompletableFuture<V> future = CompletableFuture.completedFuture(value);
        return wrap(future);
    }

    /** The future the function makes from the input's value, run on the executor. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        input.addListener(() -> {
            try {
                ListenableFuture next = function.apply(input.get());
                next.addListener(() -> {
                    try {
                        result.complete(next.get());
                    } catch (Exception e) {
                        result.completeExceptionally(e);
                    }
                }, Runnable::run);
            } catch (Exception e) {
                // An input failure is passed on still wrapped in its ExecutionException, so get()
                // on the result throws an ExecutionException around another one, unlike Guava,
                // which passes on the original cause.
                result.completeExceptionally(e);
            }
        }, executor);
        return wrap(result);
    }

    /** A future that already holds the failure. */
    public static ListenableFuture immediateFailedFuture(Throwable error) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(error);
        return wrap(future);
    }

    /** The task's result, computed on the executor. */
    public static ListenableFuture submit(Callable<?> task, Executor executor) {
        SettableFuture future = new SettableFuture();
        executor.execute(() -> {
            try {
                future.set(task.call());
            } catch (Exception e) {
                future.setException(e);
            }
        });
        return future;
    }

    /** The function of the input's value, run on the executor. */
    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return transformAsync(input, value -> immediateFuture(function.apply(value)), executor);
    }

    /** The input, or the fallback's future when the input fails with the given type. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture catchingAsync(ListenableFuture input, Class<? extends Throwable> type, AsyncFunction fallback, Executor executor) {
        SettableFuture result = new SettableFuture();
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (Exception e) {
                Throwable cause = cause(e);
                if (!type.isInstance(cause)) {
                    result.setException(cause);
                    return;
                }
                try {
                    ListenableFuture next = fallback.apply(cause);
                    next.addListener(() -> {
                        try {
                            result.set(next.get());
                        } catch (Exception failure) {
                            result.setException(failure);
                        }
                    }, Runnable::run);
                } catch (Exception failure) {
                    result.setException(failure);
                }
            }
        }, executor);
        return result;
    }

    /** The input, or a TimeoutException when it is not done in time. */
    public static ListenableFuture withTimeout(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture result = new SettableFuture();
        // On timeout the input keeps running, unlike Guava, which cancels it, and this timer is
        // never cancelled when the input finishes first.
        scheduler.schedule(() -> result.setException(new TimeoutException()), time, unit);
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (Exception e) {
                result.setException(cause(e));
            }
        }, Runnable::run);
        return result;
    }

    /** Tells the callback of the input's value or failure, on the executor. */
    public static void addCallback(ListenableFuture input, FutureCallback callback, Executor executor) {
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (Exception e) {
                callback.onFailure(cause(e));
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** What a failed get() failed with. */
    private static Throwable cause(Exception e) {
        return e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
    }

    /** Waits for all the futures, then runs a task. */
    public static Combiner whenAllComplete(List<? extends ListenableFuture<?>> futures) {
        return new Combiner(futures);
    }

    /** Runs a task once all its futures are done. */
    public static final class Combiner {
        private final List<? extends ListenableFuture<?>> futures;

        Combiner(List<? extends ListenableFuture<?>> futures) {
            this.futures = futures;
        }

        /**
         * Gives no future, unlike Guava, whose run returns one that completes after the task.
         */
        public void run(Runnable task, Executor executor) {
            if (futures.isEmpty()) {
                executor.execute(task);
                return;
            }
            AtomicInteger left = new AtomicInteger(futures.size());
            for (ListenableFuture<?> future : futures) {
                future.addListener(() -> {
                    if (left.decrementAndGet() == 0) {
                        executor.execute(task);
                    }
                }, Runnable::run);
            }
        }
    }

    static <V> ListenableFuture<V> wrap(CompletableFuture<V> future) {
        return new Wrapped<>(future);
    }

    static class Wrapped<V> implements ListenableFuture<V> {
        final CompletableFuture<V> future;
        /** The last listener's stage; each listener waits on the one before, so they run in the order added. */
        private CompletableFuture<?> last;

        Wrapped(CompletableFuture<V> future) {
            this.future = future;
        }

        @Override
        public synchronized void addListener(Runnable listener, Executor executor) {
            last = (last == null ? future : last).whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean interrupt) {
            // The interrupt flag has no effect, as CompletableFuture ignores it, and cancelling a
            // result of transformAsync leaves its input running, unlike Guava, which cancels the
            // input too.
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
