/*
 * A ServiceTask that ActivityCallbacks makes for a started activity. Execute looks up the remote
 * AppMeasurementService through the callbacks' manager and sends one activityStarted call with the
 * wrapped activity and the inherited timestamp.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Fire-and-forget: there is no result holder and no onSkipped override, so no caller waits on this
 * task; it sends elapsedTime, not currentTime.
 */
final class ActivityStartedTask extends ServiceTask {
    final Activity activity;
    final ActivityCallbacks callbacks;

    ActivityStartedTask(ActivityCallbacks activityCallbacks, Activity activity) {
        super(activityCallbacks.manager, true);
        this.callbacks = activityCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.callbacks.manager);            // 获取远程调用服务
        // When the manager has no remote service this throws NullPointerException, so
        // activityStarted is never reached. A RemoteException from the call propagates out of
        // execute.
        Preconditions.checkNotNull(remoteService);                                                                               // 引用判空校验
        remoteService.activityStarted(ObjectWrappers.wrap(this.activity), this.timestamp);                       // 设置屏幕类名，回调至服务端程序执行
    }
}
