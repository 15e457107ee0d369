package vendor.play.services.sdk.dynamic;

import vendor.sdk.play.services.common.binder.BinderProxy;

import android.os.IBinder;

/**
 * ObjectWrapperProxy 类：ObjectWrapper 接口的远程代理实现，继承自 BaseProxy。
 * 构造函数接受一个 IBinder 对象，用于与描述符为 com.google.android.gms.dynamic.IObjectWrapper 的远程对象通信。
 */
public final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
    /**
     * Package-private, so only asInterface in this package creates proxies. The descriptor must
     * equal the one passed to Stub's constructor.
     */
    ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
