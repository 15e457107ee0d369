/*
 * Thread factory for the manager's executor: it takes each thread from
 * Executors.defaultThreadFactory and renames it "ScionFrontendApi", so every task thread carries
 * that name.
 */
package app.analytics.sdk.client.measurement.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

//自定义线程工厂的创建类，设置线程名称
final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    NamedThreadFactory(AppMeasurementManager manager) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
