package com.google.android.gms.ads.llI;

import com.google.android.gms.ads.lu4e28Li1LL_2;

/**
 * Load callback type, with lu4e28Li1LL_2 parameterized by IL1Iii.
 */
public abstract class ILil extends lu4e28Li1LL_2<IL1Iii> {
}
