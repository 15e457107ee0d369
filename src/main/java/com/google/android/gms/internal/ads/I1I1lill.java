/*
 * Single-method interface that maps a u4e28iI1Iu4e28 input to a result of any type.
 */
package com.google.android.gms.internal.ads;

interface I1I1lill {
    Object IL1Iii(u4e28iI1Iu4e28 input);
}
