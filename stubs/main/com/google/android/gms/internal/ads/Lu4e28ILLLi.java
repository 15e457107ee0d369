/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): makes and chains futures. */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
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

    /** A future that already holds the failure. */
    public static u4e28Iiu4e28u4e28u4e28 iI丨LLL1(Throwable error) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(error);
        return wrap(future);
    }

    /** The task's result, computed on the executor. */
    public static u4e28Iiu4e28u4e28u4e28 ILL(Callable<?> task, Executor executor) {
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
    public static u4e28Iiu4e28u4e28u4e28 Ll丨1(u4e28Iiu4e28u4e28u4e28 input, u4e28lLi11 function, Executor executor) {
        return lIi丨I(input, value -> I丨iL(function.IL1Iii(value)), executor);
    }

    /** The input, or the fallback's future when the input fails with the given type. */
    @SuppressWarnings("unchecked")
    public static u4e28Iiu4e28u4e28u4e28 Ilil(u4e28Iiu4e28u4e28u4e28 input, Class<? extends Throwable> type, u4e281II1 fallback, Executor executor) {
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
                    u4e28Iiu4e28u4e28u4e28 next = fallback.IL1Iii(cause);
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
    public static u4e28Iiu4e28u4e28u4e28 IL丨丨l(u4e28Iiu4e28u4e28u4e28 input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture result = new SettableFuture();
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
    public static void ll丨L1ii(u4e28Iiu4e28u4e28u4e28 input, u4e28lIL1u4e28L callback, Executor executor) {
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (Exception e) {
                callback.IL1Iii(cause(e));
                return;
            }
            callback.ILil(value);
        }, executor);
    }

    /** What a failed get() failed with. */
    private static Throwable cause(Exception e) {
        return e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
    }

    /** Waits for all the futures, then runs a task. */
    public static Combiner IL1Iii(List<? extends u4e28Iiu4e28u4e28u4e28<?>> futures) {
        return new Combiner(futures);
    }

    /** Runs a task once all its futures are done. */
    public static final class Combiner {
        private final List<? extends u4e28Iiu4e28u4e28u4e28<?>> futures;

        Combiner(List<? extends u4e28Iiu4e28u4e28u4e28<?>> futures) {
            this.futures = futures;
        }

        public void IL1Iii(Runnable task, Executor executor) {
            if (futures.isEmpty()) {
                executor.execute(task);
                return;
            }
            AtomicInteger left = new AtomicInteger(futures.size());
            for (u4e28Iiu4e28u4e28u4e28<?> future : futures) {
                future.addListener(() -> {
                    if (left.decrementAndGet() == 0) {
                        executor.execute(task);
                    }
                }, Runnable::run);
            }
        }
    }

    static <V> u4e28Iiu4e28u4e28u4e28<V> wrap(CompletableFuture<V> future) {
        return new Wrapped<>(future);
    }

    static class Wrapped<V> implements u4e28Iiu4e28u4e28u4e28<V> {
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
