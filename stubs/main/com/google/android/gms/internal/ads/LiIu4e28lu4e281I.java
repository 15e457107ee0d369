/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the task-graph client the signal factory is given. */
package com.google.android.gms.internal.ads;

public class LiIu4e28lu4e281I extends iIiI1u4e28I implements lL1l1 {
    @Override
    public Object ILil() {
        return this;
    }
}
