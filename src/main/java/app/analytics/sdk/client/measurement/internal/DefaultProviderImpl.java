/*
 * MeasurementMarker implementation with no members; its constructor ignores its argument.
 */
package app.analytics.sdk.client.measurement.internal;

final class DefaultProviderImpl implements MeasurementMarker {
    DefaultProviderImpl(EmptyHolder emptyHolder) {
    }
}
