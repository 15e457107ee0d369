package com.google.android.gms.internal.ads;

/**
 * Declares no members beyond those of the interface it extends.
 */
interface Liiu4e281<V> extends u4e28Iiu4e28u4e28u4e28<V> {
}
