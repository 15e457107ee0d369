package com.google.android.gms.ads.llI;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Load callback type, with AdLoadCallback parameterized by IL1Iii.
 */
public abstract class ILil extends AdLoadCallback<IL1Iii> {
}
