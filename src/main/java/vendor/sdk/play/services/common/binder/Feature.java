/*
 * Declares one API feature, CLIENT_TELEMETRY at version 1, and an array listing it as the only
 * entry.
 */
package vendor.sdk.play.services.common.binder;

public final class Feature {

  public static final com.google.android.gms.common.Feature clientTelemetry =
      new com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L);

  public static final com.google.android.gms.common.Feature[] allFeatures = {clientTelemetry};
}
