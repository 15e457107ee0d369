/*
 * Binder callback contract of nine methods; l11 stores one, and Lilu4e28Iu4e28 calls its l1IIi1丨
 * with an int.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface llI extends IInterface {
    void I11L(IL1 value);

    void ILL();

    void I丨L();

    void I丨iL();

    void L丨1丨1丨I();

    void iI丨LLL1();

    void l1IIi1丨(int errorCode);

    void l丨Li1LL();

    void 丨il();
}
