/*
 * Logs a message through u4e28iu4e28L1Il.ILil only while the flag ILIlii.IL1Iii reads true; ILil
 * returns that same flag.
 */
package com.google.android.gms.internal.ads;

public final class Iiii {
    public static void IL1Iii(String message) {
        if ((Boolean) ILIlii.IL1Iii.Ilil()) {
            u4e28iu4e28L1Il.ILil(message);
        }
    }

    public static boolean ILil() {
        return (Boolean) ILIlii.IL1Iii.Ilil();
    }
}
