package vendor.play.services.sdk.appset;

import lib.services.common.api.tasks.Task;

/*
 * AppSetIdClient 接口：用于获取应用集 ID 的相关信息。
 * getAppSetId() 返回一个 Task<ValuePair> 对象，其结果包含应用集 ID 及其作用域。
 */
public interface AppSetIdClient {
    /**
     * The ID and scope arrive later, through the returned Task, not at return time.
     */
    Task<ValuePair> getAppSetId();
}
