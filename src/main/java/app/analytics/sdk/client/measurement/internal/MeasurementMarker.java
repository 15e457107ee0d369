/*
 * An empty interface: implementing it adds a type but no methods.
 */
package app.analytics.sdk.client.measurement.internal;

public interface MeasurementMarker {
}
