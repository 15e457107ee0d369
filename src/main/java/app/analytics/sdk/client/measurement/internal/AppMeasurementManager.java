/*
 * Gives the process one shared front end for analytics calls. Each call becomes a task object, and
 * one serial background thread runs these tasks against a remote measurement service loaded
 * through Dynamite. The constructor picks the log tag and app id and may disable collection at
 * once; otherwise it queues a ServiceConnectTask and registers activity lifecycle callbacks.
 * Setters only enqueue a task. Getters enqueue a task that fills a BundleResultHolder, then block
 * the caller for a fixed timeout, falling back to null, an empty collection or a default value.
 * Tasks reach private state, such as the remote service reference and the disabled flag, through
 * the package-level static accessors at the end.
 */
package app.analytics.sdk.client.measurement.internal;

import vendor.sdk.play.services.analytics.api.AnalyticsClient;
import vendor.sdk.play.services.analytics.resources.AppIdResolver;
import vendor.sdk.play.services.analytics.resources.ResourceLookup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppMeasurementManager {
    /**
     * Created once by getInstance; volatile so the double-checked lock there publishes a fully
     * built object.
     */
    private static volatile AppMeasurementManager instance;
    /**
     * Log tag for every Log call here; "FA" unless appIdOverride is set and canUseOrigin accepts
     * the origin pair.
     */
    private final String tag;
    /**
     * Null when the constructor disabled collection, the override value when canUseOrigin holds,
     * otherwise "fa".
     */
    private final String appId;
    protected final Clock clock;
    protected final ExecutorService executor;
    /**
     * Read and incremented only by the random fallback in generateEventId.
     */
    private int eventCounter;
    private final AnalyticsClient eventDispatcher;
    /**
     * Set in the constructor or by a startup failure in handleCollectionError; it is only ever
     * turned on, never cleared.
     */
    private boolean dataCollectionDisabled;
    /**
     * Stored by tasks through setRemoteService; volatile so a value written on one thread is seen
     * by others.
     */
    private volatile AppMeasurementService remoteService;

    protected AppMeasurementManager(Context context, String appIdOverride, String originOverride, String origin, Bundle bundle) {

        if (appIdOverride != null && canUseOrigin(originOverride, origin)) {                         //appIdOverride 不为空且可以使用 origin 时，用作日志标签
            this.tag = appIdOverride;
        } else {
            this.tag = "FA";
        }
        this.clock = DefaultClock.getInstance();                                           //获取时钟实例

        DefaultProviderHolder.getDefaultProvider();
        NamedThreadFactory threadFactory = new NamedThreadFactory(this);                //自定义线程工厂，设置线程名称
        // One core thread, one maximum thread and an unbounded queue make tasks run one at a time
        // in submission order, so a task can rely on work queued before it, such as the connect
        // task queued below.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);        //实例化一个单个线程池
        threadPoolExecutor.allowCoreThreadTimeOut(true);                                //允许核心线程空闲超时后被回收
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);    //包装成不能再修改配置的线程池
        this.eventDispatcher = new AnalyticsClient(this);
        new ArrayList();                                                                //实例化一个空的动态数组
        String appId;
        // A lookup that throws IllegalStateException counts as no google_app_id, and construction
        // goes on as if none was declared.
        try {
            appId = AppIdResolver.resolveAppId(context, "google_app_id", ResourceLookup.getResourcePackageName2(context)); //获取 appid
        } catch (IllegalStateException e) {
            appId = null;
        }
        if (appId != null && !isAnalyticsAvailable()) {                                                                         //appId 存在，但是 Firebase Analytics 不存在
            this.appId = null;                                                                                                  //app 标识取消，禁止收集数据
            this.dataCollectionDisabled = true;
            // The return below leaves before the connect task and the lifecycle callbacks are set
            // up, so nothing is queued and this warning is the only trace.
            Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            return;
        }
        // canUseOrigin can only be true here when the lookup found no id: a true result means
        // Firebase Analytics is absent, and a found id would have returned above.
        if (canUseOrigin(originOverride, origin)) {
            this.appId = originOverride;
        } else {
            this.appId = "fa";
            // Both values given but rejected means canUseOrigin found Firebase Analytics present;
            // when both are null neither message is logged.
            if (originOverride != null && origin != null) {
                Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
            } else if ((originOverride == null) ^ (origin == null)) {                 //originOverride 与 origin 恰有一个为空
                Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
            }
        }
        // Queued first, so every task the public methods submit later runs after the connection
        // attempt, on the same thread.
        submitTask(new ServiceConnectTask(this, originOverride, origin, context, bundle));
        Application application = (Application) context.getApplicationContext();        //获取应用级 APP 上下文
        if (application == null) {
            Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
        } else {
            application.registerActivityLifecycleCallbacks(new ActivityCallbacks(this));      //注册 Activity 生命周期回调
        }
    }

    private final void submitTask(ServiceTask serviceTask) {                            //加入异步线程执行
        this.executor.execute(serviceTask);
    }

    /**
     * Reports whether the Firebase Analytics class loads by name; the result decides both whether
     * a declared google_app_id is dropped and whether custom origins are rejected.
     */
    protected static final boolean isAnalyticsAvailable() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * True only when both strings are non-null and Firebase Analytics is absent; for example ("x",
     * "y") gives true without the class and false with it.
     */
    private static final boolean canUseOrigin(String originOverride, String origin) {
        return (origin == null || originOverride == null || isAnalyticsAvailable()) ? false : true;
    }

    //FA 异常处理过程
    private final void handleCollectionError(Exception exception, boolean isStartupFailure, boolean logError) {
        // The |= keeps the flag on once any startup failure has set it, even when later calls pass
        // false.
        this.dataCollectionDisabled |= isStartupFailure;
        // A startup failure only logs locally and returns, so it never queues a logEvent task.
        if (isStartupFailure) {
            Log.w(this.tag, "Data collection startup failed. No data will be collected.", exception);
            return;
        }
        // Otherwise logError also reports the loss through logEvent, which queues another task on
        // the same executor; the local warning below is written in both cases.
        if (logError) {
            logEvent(5, "Error with data collection. Data lost.", exception, null, null);
        }
        Log.w(this.tag, "Error with data collection. Data lost.", exception);
    }


    /**
     * Only the first call's arguments take effect; later calls return the existing instance and
     * ignore appIdOverride, the origins and bundle. context must be non-null on every call.
     */
    public static AppMeasurementManager getInstance(Context context, String appIdOverride, String originOverride, String origin, Bundle bundle) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (AppMeasurementManager.class) {
                if (instance == null) {
                    instance = new AppMeasurementManager(context, appIdOverride, originOverride, origin, bundle);
                }
            }
        }
        return instance;
    }

    /**
     * timestamp may be null, as from logEventWithBundle; the task holds all values until it runs
     * on the executor thread.
     */
    private final void logEventInternal(String origin, String name, Bundle params, boolean fromApp, boolean immediate, Long timestamp) {
        submitTask(new LogEventTask(this, timestamp, origin, name, params, fromApp, immediate));
    }

    /**
     * Blocks up to 500 ms for the reply; returns null on timeout, on interruption or when the
     * reply has no "r" entry.
     */
    public final String getAppInstanceId() {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetAppInstanceIdTask(this, bundleResultHolder));
        return bundleResultHolder.getStringResult(500);
    }

    public final void setDefaultEventParameters(Bundle bundle) {
        submitTask(new SetDefaultEventParametersTask(this, bundle));
    }

    /**
     * handleCollectionError calls this when logError is true; the queued LogWithWrappersTask gets
     * message and arg with the value 5.
     */
    public final void logEvent(int level, String message, Object arg, Object arg2, Object arg3) {
        submitTask(new LogWithWrappersTask(this, false, 5, message, arg, null, null));
    }

    public final void setConditionalProperties(Bundle bundle) {
        submitTask(new SetDefaultEventParamsTask(this, bundle));
    }

    /**
     * Asks the service for a Long within 500 ms. Without one it returns a random long plus the
     * incremented counter; for example, nextLong 1000 with eventCounter 0 gives 1001. The sum
     * wraps on long overflow.
     */
    public final long generateEventId() {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetTestFlagsTask(this, bundleResultHolder));
        Long result = (Long) BundleResultHolder.extractResult(bundleResultHolder.awaitResult(500), Long.class);
        if (result == null) {
            // The counter added below still keeps two fallback results apart even if both calls
            // drew the same random value.
            long nextLong = new Random(System.nanoTime() ^ this.clock.currentTimeMillis()).nextLong();
            int counter = this.eventCounter + 1;
            this.eventCounter = counter;
            return nextLong + ((long) counter);
        }
        return result.longValue();
    }

    public final void setUserProperty(String origin, String name, Object value, boolean overwrite) {
        submitTask(new SetUserPropertyTask(this, origin, name, value, overwrite));
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        submitTask(new SetCurrentScreenTask(this, activity, screenName, screenClass));
    }

    /**
     * With waitForResult false the task is still queued but null comes back at once; otherwise the
     * call waits up to 5000 ms and may still return null.
     */
    public final Bundle performAction(Bundle bundle, boolean waitForResult) {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new PerformActionTask(this, bundle, bundleResultHolder));

        return waitForResult ? bundleResultHolder.awaitResult(5000) : null;
    }

    /**
     * Waits up to 5000 ms; a null or empty reply gives an immutable empty map.
     */
    public final Map getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetUserPropertiesTask(this, origin, namePrefix, includeInternal, bundleResultHolder));
        Bundle resultBundle = bundleResultHolder.awaitResult(5000);
        if (resultBundle != null && resultBundle.size() != 0) {
            Map map = new HashMap(resultBundle.size());
            for (String key : resultBundle.keySet()) {
                Object value = resultBundle.get(key);
                // Only Double, Long and String values are copied, so a reply {a: 1L, b: true}
                // yields {a: 1L}.
                if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                    map.put(key, value);
                }
            }
            return map;
        }
        return Collections.emptyMap();
    }

    /**
     * Marks the event as from the app and immediate, with no timestamp.
     */
    public final void logEventWithBundle(String origin, String name, Bundle params) {
        logEventInternal(origin, name, params, true, true, null);
    }

    /**
     * Waits up to 10000 ms for an Integer; with no value, for example after the timeout, it
     * returns 25.
     */
    public final int getMaxUserProperties(String origin) {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetMaxUserPropertiesTask(this, origin, bundleResultHolder));
        Integer count = (Integer) BundleResultHolder.extractResult(bundleResultHolder.awaitResult(10000), Integer.class);
        return count == null ? 25 : count.intValue();
    }

    /**
     * Loads the measurement dynamite module with the PREFER_REMOTE strategy and wraps the
     * instantiated binder. A LoadingException is handled as a startup failure, which disables
     * collection for good, and the method returns null; other exceptions are not caught here.
     */
    protected final AppMeasurementService loadDynamiteService(Context context, boolean preferRemote) {
        try {
            return AppMeasurementStub.asInterface(DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            handleCollectionError(e, true, false);
            return null;
        }
    }

    public final void setUserId(String userId) {
        submitTask(new SetSessionTimeoutTask(this, userId));
    }

    public final String getCurrentScreenName() {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetAppInstanceIdTask2(this, bundleResultHolder));
        return bundleResultHolder.getStringResult(500);
    }

    /**
     * Waits only 50 ms, far less than the other getters, so a slow reply gives null here.
     */
    public final String getGmpAppId() {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new FailureNotifyTask(this, bundleResultHolder));
        return bundleResultHolder.getStringResult(50);
    }

    public final String getCurrentScreenClass() {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetGmpAppIdTask(this, bundleResultHolder));
        return bundleResultHolder.getStringResult(500);
    }

    public final void setConditionalUserProperty(String origin, String name, Bundle params) {
        submitTask(new LogBundleEventTask(this, origin, name, params));
    }

    public final void setMinimumSessionDuration(String value) {
        submitTask(new SetUserIdTask(this, value));
    }

    /**
     * Waits up to 5000 ms; a missing list becomes an empty list, while a value of another type
     * throws ClassCastException from extractResult.
     */
    public final List getConditionalUserProperties(String origin, String name) {
        BundleResultHolder bundleResultHolder = new BundleResultHolder();
        submitTask(new GetConditionalUserPropertiesTask(this, origin, name, bundleResultHolder));
        List list = (List) BundleResultHolder.extractResult(bundleResultHolder.awaitResult(5000), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Lets tasks enqueue follow-up work on the same serial executor.
     */
    static void runTask(AppMeasurementManager appMeasurementManager, ServiceTask serviceTask) {
        appMeasurementManager.submitTask(serviceTask);
    }

    /**
     * Lets tasks report failures; passing isStartupFailure true disables collection.
     */
    static void handleError(AppMeasurementManager appMeasurementManager, Exception exception, boolean isStartupFailure, boolean logError) {
        appMeasurementManager.handleCollectionError(exception, isStartupFailure, logError);
    }

    static String getTag(AppMeasurementManager appMeasurementManager) {
        return appMeasurementManager.tag;
    }

    static boolean isOriginValid(AppMeasurementManager appMeasurementManager, String originOverride, String origin) {
        return canUseOrigin(originOverride, origin);
    }

    /**
     * Tasks store the connected service here; the task classes' execute methods read it back with
     * getRemoteService and fail checkNotNull while it is still null.
     */
    static void setRemoteService(AppMeasurementManager appMeasurementManager, AppMeasurementService appMeasurementService) {
        appMeasurementManager.remoteService = appMeasurementService;
    }

    static AppMeasurementService getRemoteService(AppMeasurementManager appMeasurementManager) {
        return appMeasurementManager.remoteService;
    }

    /**
     * Plain boolean read without locking; once true it stays true.
     */
    static boolean isDataCollectionDisabled(AppMeasurementManager appMeasurementManager) {
        return appMeasurementManager.dataCollectionDisabled;
    }


    public final String getAppId() {
        return this.appId;
    }


    public final AnalyticsClient getEventDispatcher() {
        return this.eventDispatcher;
    }
}
