/*
 * Keeps one Provider in a volatile static field, starting as a NoopProvider; both static methods
 * have empty bodies.
 */
package vendor.sdk.play.services.common.adid;

import android.annotation.TargetApi;

public final class ProviderHolder {
  private static volatile Provider provider = new NoopProvider();

  public static void init(int sdkInt) {
  }

  @TargetApi(28)
  public static void warmUp() {
  }
}
