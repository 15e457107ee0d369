package vendor.play.services.sdk.appset;

/*
 * ValuePair 类：封装应用集 ID 及其作用域。
 *
 * getAppSetId() 返回应用集 ID，getScope() 返回应用集 ID 的作用域。
 */
public class ValuePair {
    /**
     * Immutable holder. Neither the ID nor the scope is checked, so a null ID or any int scope is
     * stored as given.
     */
    private final String appSetId;
    private final int scope;

    public ValuePair(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    public String getAppSetId() {
        return appSetId;
    }

    public int getScope() {
        return scope;
    }
}
