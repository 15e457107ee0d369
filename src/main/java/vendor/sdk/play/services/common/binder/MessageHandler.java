/*
 * Handler subclass adding nothing: its constructors pass a Looper, and optionally a Callback, to
 * Handler.
 */
package vendor.sdk.play.services.common.binder;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {

  public MessageHandler(Looper looper) {
    super(looper);
  }

  public MessageHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
