/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's start-up. */
package com.google.android.gms.ads.internal;

public class I11li1 {
    /** Starts what the SDK needs before a call; nothing is needed here. */
    public static void lI丨lii() {
    }

    public static I11li1.LooperSource 丨lL() {
        return new LooperSource();
    }

    public static I11li1.Runtime ll丨L1ii() {
        return new Runtime();
    }

    public static I11li1.Clock ILil() {
        return new Clock();
    }

    public static class Clock {
        public long ILil() {
            return System.currentTimeMillis();
        }
    }

    public static class Runtime {
        public I11li1.Settings I丨iL() {
            return new Settings();
        }

        public void I11li1(Throwable p0, String p1) {
            android.util.Log.w("Ads", p1, p0);
        }
    }

    public static class Settings {
        public I11li1.SettingsCache l丨Li1LL() {
            return new SettingsCache();
        }

        public void l1Lll(Runnable p0) {
            p0.run();
        }
    }

    public static class SettingsCache {
        /** The settings the ad service sends; there is none here, so they stay empty until a test sets them. */
        public static volatile String settings = "";

        public String I1I() {
            return settings;
        }
    }

    public static class LooperSource {
        public android.os.Looper ILil() {
            return android.os.Looper.getMainLooper();
        }
    }
}
