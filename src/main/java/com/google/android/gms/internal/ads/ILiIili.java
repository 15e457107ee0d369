/*
 * Enum of three ad format kinds whose toString returns the lowercase camel-case string given to
 * each constant. For example, VIDEO.toString() is "video".
 */
package com.google.android.gms.internal.ads;

public enum ILiIili {
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video");
    
    private final String Ilil;

    ILiIili(String value) {
        this.Ilil = value;
    }

    @Override
    public final String toString() {
        return this.Ilil;
    }
}
