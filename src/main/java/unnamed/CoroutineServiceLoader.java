/*
 * Supplies fixed one-element service lists for kotlinx.coroutines: one Android exception
 * pre-handler and one Android main dispatcher factory. A failure while constructing either
 * instance is rethrown as ServiceConfigurationError carrying the original message and cause.
 */
package unnamed;


import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class CoroutineServiceLoader {
    public static Iterator exceptionPreHandlers() {
        try {
            // A fresh handler is built on every call, and an Arrays.asList iterator rejects
            // remove().
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Iterator dispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
