/*
 * Deprecated final FrameLayout built with a null Context, whose six overrides all fail when
 * called.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stub layout: every overridden operation throws. */
@Deprecated
public final class Lil extends FrameLayout {

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    // Throwing a null reference raises a NullPointerException in Java, as in each override below.
    throw null;
  }

  @Override
  public final void bringChildToFront(View view) {
    throw null;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    throw null;
  }

  @Override
  public final void onVisibilityChanged(View changedView, int visibility) {
    throw null;
  }

  @Override
  public final void removeAllViews() {
    throw null;
  }

  @Override
  public final void removeView(View view) {
    throw null;
  }

  protected Lil() {
    // The constructor is protected in a final class, so only code in this package can create one.
    super(null);
  }
}
