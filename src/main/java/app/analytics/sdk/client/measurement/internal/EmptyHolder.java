/*
 * Class with no members; DefaultProviderHolder passes null where one is expected.
 */
package app.analytics.sdk.client.measurement.internal;

public final class EmptyHolder {
}
