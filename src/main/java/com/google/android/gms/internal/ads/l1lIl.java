/*
 * IInterface contract with three methods, taking an IL1, a String, or nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import com.google.android.gms.ads.internal.client.IL1;

public interface l1lIl extends IInterface {
    void I11L(IL1 value);

    void iIi1(String message);

    void iI丨LLL1();
}
