/*
 * Task behind setDefaultEventParameters: on the executor thread it sends the caller's Bundle with
 * the base-class currentTime to the remote service. It has no result holder, so the caller does
 * not wait for it.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SetDefaultEventParametersTask extends ServiceTask {
    final Bundle params;
    final AppMeasurementManager manager;

    /**
     * The Bundle is kept by reference and read only when the task runs, so changes the caller
     * makes in between reach the service.
     */
    SetDefaultEventParametersTask(AppMeasurementManager appMeasurementManager, Bundle bundle) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.params = bundle;
    }

    //设置远程服务的默认参数，回调至服务端
    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);             //获取远程服务的链接实例
        Preconditions.checkNotNull(remoteService);                                                                               //引用判空校验
        remoteService.setDefaultEventParameters(this.params, this.currentTime);                                                //设置远程服务的默认参数
    }
}
