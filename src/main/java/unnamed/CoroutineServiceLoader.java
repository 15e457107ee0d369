package unnamed;

import iIu4e28LLL1.IL1Iii.Li1l.iIlLiL;
import iIu4e28LLL1.IL1Iii.u4e28u4e28;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class CoroutineServiceLoader {
    /**
     * Always yields exactly one handler. Any failure while creating it is rethrown as
     * ServiceConfigurationError with the same message and cause.
     */
    public static Iterator exceptionPreHandlers() {
        try {
            return Arrays.asList(new u4e28u4e28[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Always yields exactly one factory. Failures are reported the same way as above.
     */
    public static Iterator dispatcherFactories() {
        try {
            return Arrays.asList(new iIlLiL[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
