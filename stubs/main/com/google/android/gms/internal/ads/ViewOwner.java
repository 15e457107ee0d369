/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ViewOwner {
    public static android.app.Dialog getDialog(ViewOwner p0) {
        return null;
    }

    public static ViewOwner.Screen getView(ViewOwner p0) {
        return null;
    }

    public static class Screen {
        public void show() {
        }

        public void refresh() {
        }
    }
}
