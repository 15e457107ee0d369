/*
 * Keeps one shared MeasurementMarker, a DefaultProviderImpl created at class load, and returns it
 * to callers.
 */
package app.analytics.sdk.client.measurement.internal;

public final class DefaultProviderHolder {
    private static final MeasurementMarker DEFAULT_PROVIDER = new DefaultProviderImpl(null);
    private static volatile MeasurementMarker provider = DEFAULT_PROVIDER;

    public static MeasurementMarker getDefaultProvider() {
        return provider;
    }
}
