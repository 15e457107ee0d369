/*
 * A ServiceTask that forwards one log message and one object to the remote AppMeasurementService's
 * logWithWrappers when execute runs. The manager passed in both starts the base task and later
 * supplies the remote service. Each object goes through ObjectWrappers.wrap so that it crosses the
 * binder as a wrapped reference.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Forwards message and one object to logEventRemote, and passes false to ServiceTask where the
 * other tasks pass true.
 */
final class LogWithWrappersTask extends ServiceTask {
    final AppMeasurementManager manager;
    final String message;
    /**
     * Held by reference and wrapped only when execute runs.
     */
    final Object argument;

    LogWithWrappersTask(AppMeasurementManager appMeasurementManager, boolean flag, int level, String message, Object first, Object second, Object third) {
        super(appMeasurementManager, false);
        this.manager = appMeasurementManager;
        this.message = message;
        this.argument = first;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        // No remote service means NullPointerException here.
        Preconditions.checkNotNull(remoteService);
        // Three wrappers are always sent, and only the first one holds a value.
        remoteService.logWithWrappers(5, this.message, ObjectWrappers.wrap(this.argument), ObjectWrappers.wrap(null), ObjectWrappers.wrap(null));
    }
}
