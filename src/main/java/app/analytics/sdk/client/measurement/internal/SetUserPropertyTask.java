/*
 * Task behind setUserProperty: it stores origin, name, value and the overwrite flag. On the
 * executor thread it wraps the value with ObjectWrappers and sends all of them, plus the
 * base-class currentTime, to the remote service.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

//设置值的任务实现类
final class SetUserPropertyTask extends ServiceTask {
    final String origin;
    final String name;
    final Object value;
    final boolean overwrite;

    final AppMeasurementManager manager;

    /**
     * value is held as given, any Object, until execute wraps it for the binder call.
     */
    SetUserPropertyTask(AppMeasurementManager appMeasurementManager, String origin, String name, Object value, boolean overwrite) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.overwrite = overwrite;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);                // 获取远程调用服务
        Preconditions.checkNotNull(remoteService);                                                                  // 引用判空校验
        remoteService.setUserProperty(this.origin, this.name, ObjectWrappers.wrap(this.value), this.overwrite, this.currentTime);  // 设置用户属性及其值，回调至服务端执行
    }
}
