/*
 * Deprecated FrameLayout whose scale-type and media-content setters have empty bodies, so values
 * passed to them are dropped.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

@Deprecated
public class ILil extends FrameLayout {

  public ILil(Context context) {
    super(context);
  }

  public void setImageScaleType(ImageView.ScaleType scaleType) {}

  public void setMediaContent(MediaContent mediaContent) {}
}
