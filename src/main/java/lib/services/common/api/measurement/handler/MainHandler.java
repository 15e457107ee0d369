/*
 * A Handler bound to the supplied Looper, adding nothing to it.
 */
package lib.services.common.api.measurement.handler;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {

    public MainHandler(Looper looper) {
        super(looper);
    }

}
