/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): what a media view tells its native ad view. */
package com.google.android.gms.ads.l1IIi1u4e28;

import android.widget.ImageView;
import com.google.android.gms.ads.MediaContent;

public interface lu4e28Li1LL_2 {
    void ILil(MediaContent mediaContent);

    void I1I(ImageView.ScaleType scaleType);
}
