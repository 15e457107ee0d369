/*
 * Function that binds a Uri and, for each input string, returns what lu4e28Li1LL_2.I丨l yields for
 * that Uri and string.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.net.Uri;

import com.google.android.gms.internal.ads.Function;

public final class u4e28iIu4e28u4e28LLl implements Function {
    public final Uri IL1Iii;

    public u4e28iIu4e28u4e28LLl(lu4e28Li1LL_2 signalsHelper, Uri uri) {
        this.IL1Iii = uri;
    }

    @Override
    public final Object apply(Object input) {
        return lu4e28Li1LL_2.I丨l(this.IL1Iii, (String) input);
    }
}
