/*
 * Interface with one method returning an L1i1IL.
 */
package com.google.android.gms.internal.ads;

public interface ILu4e28lu4e28lll {
    L1i1IL L丨lLLL();
}
