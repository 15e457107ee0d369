/*
 * A final class with no fields or methods; it can serve only as a type or be created with its
 * default constructor.
 */
package com.google.android.gms.internal.ads;

public final class Iiiu4e281u4e28i {
}
