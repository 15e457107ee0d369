/*
 * A ListenableFuture of V that declares no members of its own.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

interface Liiu4e281<V> extends ListenableFuture<V> {
}
