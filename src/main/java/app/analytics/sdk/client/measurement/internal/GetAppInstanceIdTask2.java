/*
 * Task queued by getCurrentScreenName: on the executor thread it asks the remote service's
 * getAppInstanceId to answer into the shared BundleResultHolder, whose waiting caller then reads a
 * String.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

//通过回调获取字符串结果的任务
final class GetAppInstanceIdTask2 extends ServiceTask {
    final BundleResultHolder result;
    final AppMeasurementManager manager;

    GetAppInstanceIdTask2(AppMeasurementManager appMeasurementManager, BundleResultHolder bundleResultHolder) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.result = bundleResultHolder;
    }

    //请求远程服务，结果通过 result 回调返回
    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        // checkNotNull throws NullPointerException if no service reference has been stored yet.
        Preconditions.checkNotNull(remoteService);
        remoteService.getAppInstanceId(this.result);
    }

    //任务未执行时回调 null，唤醒等待结果的线程
    @Override
    protected final void onSkipped() {
        this.result.onBundleReceived(null);
    }
}
