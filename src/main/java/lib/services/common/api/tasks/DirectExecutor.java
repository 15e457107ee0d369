package lib.services.common.api.tasks;

import java.util.concurrent.Executor;

/** Executor that runs runnable on current thread. */
final class DirectExecutor implements Executor {

  /**
   * The command runs before execute returns, on the caller's thread. Anything the command throws
   * reaches that caller.
   */
  @Override
  public final void execute(Runnable command) {
    command.run();
  }
}
