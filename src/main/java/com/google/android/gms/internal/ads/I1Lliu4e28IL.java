/*
 * Single-method callback interface that accepts any object; I111 implements it by casting that
 * object and giving it a listener.
 */
package com.google.android.gms.internal.ads;

interface I1Lliu4e28IL {
    void IL1Iii(Object obj);
}
