/*
 * A builder interface with two chainable setters, after which I丨L produces an L11u4e28u4e28u4e281.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.Il1lLL11;

public interface LL1IL {
    LL1IL IL1Iii(Il1lLL11 config);
    
    LL1IL ILil(u4e28il adFormat);
    
    L11u4e28u4e28u4e281 I丨L();
}
