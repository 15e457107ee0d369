/*
 * Executor that posts each runnable to a handler on the main looper, so execute returns at once
 * and the runnable runs later on the main thread.
 */
package lib.services.common.api.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import lib.services.common.api.measurement.binder.LooperHandler;

/** Executor that runs runnable on main thread using handler */
final class MainThreadExecutor implements Executor {

  private final Handler handler = new LooperHandler(Looper.getMainLooper());

  public MainThreadExecutor() {}

  @Override
  public final void execute(Runnable command) {
    handler.post(command);
  }
}
