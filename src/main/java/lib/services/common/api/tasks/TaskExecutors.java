/*
 * Shared listener executors: a package-private direct one, and a public main-thread one that
 * serves as the default for addOnCompleteListener.
 */
package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    static final Executor DIRECT_EXECUTOR = new DirectExecutor();
    public static final Executor MAIN_EXECUTOR = new MainThreadExecutor();

}
