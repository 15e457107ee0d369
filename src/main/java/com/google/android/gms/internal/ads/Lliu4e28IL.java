package com.google.android.gms.internal.ads;

public final class Lliu4e28IL {
}
