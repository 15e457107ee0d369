package vendor.play.services.sdk.dynamic;

import vendor.sdk.play.services.common.binder.BinderStub;

import android.os.IBinder;
import android.os.IInterface;

/*
 * ObjectWrapper 接口：对象封装器的 Binder 接口，描述符为 com.google.android.gms.dynamic.IObjectWrapper。
 *
 * Stub 抽象类：继承 BaseStub 并实现 ObjectWrapper 接口。
 *  它的 asInterface 方法将一个 IBinder 对象转换为 ObjectWrapper 类型的接口：
 *  如果传入的 IBinder 对象是 null，则返回 null；
 *  否则尝试获取本地接口，如果是 ObjectWrapper 类型则直接返回，否则返回一个 ObjectWrapperProxy 代理对象。
 */
public interface ObjectWrapper extends IInterface {

    /**
     * Binder base for objects published under the IObjectWrapper descriptor. The descriptor string
     * must stay identical in this class and in ObjectWrapperProxy.
     */
    abstract class Stub extends BinderStub implements ObjectWrapper {

        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * A null binder yields null, so callers must check the result.
         */
        public static ObjectWrapper asInterface(IBinder binder) {
            // 如果 binder 为空，则返回 null
            if (binder == null) {
                return null;
            }
            // 尝试从 binder 中获取 IInterface 对象，并判断是否是 ObjectWrapper 类型
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A local object is returned only when the binder lives in this process under this
            // descriptor. Any other binder is wrapped in a proxy.
            if (queryLocalInterface instanceof ObjectWrapper) {
                // 如果是 ObjectWrapper 类型，则直接返回
                return (ObjectWrapper) queryLocalInterface;
            }
            // 否则，返回一个 ObjectWrapperProxy 对象
            return new ObjectWrapperProxy(binder);
        }
    }
}
