package vendor.play.services.sdk.appset;

import shaded.play.services.sdk.impl.appset.AppSetIdProvider;

import android.content.Context;

/*
 * AppSetIdClients 类：提供获取 AppSetIdClient 实例的方法。
 * getClient(Context context) 返回一个基于给定 Context 的 AppSetIdClientImpl 实例。
 */
public final class AppSetIdClients {
    /**
     * Every call builds a new client. Nothing is cached or shared between calls.
     */
    public static AppSetIdClient getClient(Context context) {
        return new AppSetIdProvider(context);
    }
}
