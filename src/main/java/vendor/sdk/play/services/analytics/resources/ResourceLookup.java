/*
 * Looks up resources by name at run time: it finds the package holding the common library's
 * strings and reads a named string from a package.
 */
package vendor.sdk.play.services.analytics.resources;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceLookup {

  public static String getResourcePackageName2(Context context) {
    String resourcePackageName;
    try {
      // If the common library's string is not found, the app's own package name is used instead.
      resourcePackageName = context.getResources()
          .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    } catch (Resources.NotFoundException e) {
      resourcePackageName = context.getPackageName();
    }
    return resourcePackageName;
  }

  public static final String getStringResource(String name, Resources resources,
      String packageName) {
    String value = null;
    int id = resources.getIdentifier(name, "string", packageName);
    // getIdentifier returns 0 when no such resource exists, so that case returns null without
    // calling getString.
    if (id != 0) {
      try {
        value = resources.getString(id);
      } catch (Resources.NotFoundException e) {
        // Falls through and returns null.
      }
    }
    return value;
  }
}
