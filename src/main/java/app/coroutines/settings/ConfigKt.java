/*
 * Reads JVM system properties through the kotlinx.coroutines internal helpers as ints, longs,
 * booleans or strings. Each read falls back to a default, and numeric reads are also checked
 * against a range. The no-argument getInt returns the library's processor count instead of reading
 * a property.
 */
package app.coroutines.settings;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ConfigKt {
   public static final int getInt(String name, int defaultValue, int min, int max) {
      return SystemPropsKt.systemProp(name, defaultValue, min, max);
   }

   public static int getInt$default(String name, int defaultValue, int min, int max, int mask, Object marker) {
      // Bit 2 (value 4) lowers min to 1 and bit 3 (value 8) raises max to Integer.MAX_VALUE; with
      // mask 12, min 5 and max 10, the allowed range becomes 1 through Integer.MAX_VALUE.
      return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
   }

   public static final boolean getBoolean(String name, boolean defaultValue) {
      return SystemPropsKt.systemProp(name, defaultValue);
   }

   public static final int getInt() {
      return SystemPropsKt.getAVAILABLE_PROCESSORS();
   }

   public static final long getLong(String name, long defaultValue, long min, long max) {
      return SystemPropsKt.systemProp(name, defaultValue, min, max);
   }

   public static long getLong$default(String name, long defaultValue, long min, long max, int mask, Object marker) {
      // Same mask rules as getInt$default, except that bit 3 widens the upper bound to
      // Long.MAX_VALUE.
      return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
   }

   public static final String getString(String name) {
      return SystemPropsKt.systemProp(name);
   }
}
