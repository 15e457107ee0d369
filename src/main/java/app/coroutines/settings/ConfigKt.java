package app.coroutines.settings;

/**
 * Named lookups go to ConfigValuesKt; the no-argument getInt and getString go to ConfigSourceKt
 * instead.
 */
public final class ConfigKt {
   public static final int getInt(String name, int defaultValue, int min, int max) {
      return ConfigValuesKt.getInt(name, defaultValue, min, max);
   }

   /**
    * mask picks which of defaultValue, min and max use their defaults; marker is forwarded
    * unchanged.
    */
   public static int getInt$default(String name, int defaultValue, int min, int max, int mask, Object marker) {
      return ConfigValuesKt.getInt$default(name, defaultValue, min, max, mask, marker);
   }

   public static final boolean getBoolean(String name, boolean defaultValue) {
      return ConfigValuesKt.getBoolean(name, defaultValue);
   }

   public static final int getInt() {
      return ConfigSourceKt.getInt();
   }

   public static final long getLong(String name, long defaultValue, long min, long max) {
      return ConfigValuesKt.getLong(name, defaultValue, min, max);
   }

   public static long getLong$default(String name, long defaultValue, long min, long max, int mask, Object marker) {
      return ConfigValuesKt.getLong$default(name, defaultValue, min, max, mask, marker);
   }

   public static final String getString(String name) {
      return ConfigSourceKt.getString(name);
   }
}
