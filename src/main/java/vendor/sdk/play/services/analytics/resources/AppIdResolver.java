/*
 * Reads the google_app_id string resource from a given package, or from the resource package that
 * ResourceLookup finds.
 */
package vendor.sdk.play.services.analytics.resources;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class AppIdResolver {

  /**
   * The second argument is unused, and a null or empty packageName falls back to ResourceLookup.
   * The result is null when no such string exists.
   */
  public static String resolveAppId(Context context, String ignored, String packageName) {
    Preconditions.checkNotNull(context);
    return ResourceLookup.getStringResource("google_app_id", context.getResources(),
        TextUtils.isEmpty(packageName) ? ResourceLookup.getResourcePackageName2(context) : packageName);
  }
}
