/*
 * Base for binder client proxies. A subclass gets a Parcel already tagged with the interface
 * descriptor from obtainParcel, writes its arguments, then calls transactRemote with a method
 * code. transactRemote sends the call and rethrows any exception the remote side wrote into the
 * reply.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {

    //远程调用的 binder 和接口描述符
    private final IBinder binder;
    private final String descriptor;

    //获取一个已写入接口描述符的 Parcel
    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    //通过 binder 发起远程调用，并检查返回的异常
    protected final void transactRemote(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();                                                          //承载返回结果

        // Flags 0 make this a blocking two-way call, and readException below rethrows remote
        // errors. The finally block also recycles data, so callers must not touch that Parcel
        // afterwards.
        try {
            this.binder.transact(code, data, reply, 0);                                          //根据 binder、方法码去服务端请求
            reply.readException();
        } finally {
            data.recycle();                                                                      //回收 Parcel
            reply.recycle();
        }
    }

    protected RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
