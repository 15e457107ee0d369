/*
 * A ViewGroup that sizes itself from its first child, or from the configured AdSize when there is
 * no visible child, and centers that child. Listener, size and unit id are not held here: every
 * getter and setter forwards to the Ll1 created in the constructor, so that object owns the ad
 * state.
 */
package com.google.android.gms.ads.ilu4e28lu4e28;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.Ll1;
import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ILil extends ViewGroup {

    /**
     * Assigned in the constructor right after super, so the getters and setters can rely on it
     * once construction returns.
     */
    @NotOnlyInitialized
    private Ll1 Ilil;

    // Centers the first child when it is not gone.
    @Override // android.view.ViewGroup
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt != null && childAt.getVisibility() != 8) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Half the free space goes on each side; e.g. a container 320 wide with a child 300
            // wide gives childLeft 10 and a right edge of 310. The coordinates are relative to
            // this view, so left and top only serve to compute the size.
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        AdSize adSize;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == 8) {
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                u4e28iu4e28L1Il.Ilil("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            } else {
                width = 0;
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // The wanted size is raised to the suggested minimum and then fitted to the parent's spec;
        // e.g. width 0 with minimum 100 becomes 100, which an AT_MOST 80 spec cuts to 80 while an
        // EXACTLY 200 spec turns into 200.
        int maxWidth = Math.max(width, getSuggestedMinimumWidth());
        int maxHeight = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    public final AdListener getAdListener() {
        return this.Ilil.I丨L();
    }

    public final AdSize getAdSize() {
        return this.Ilil.Ilil();
    }

    public final String getAdUnitId() {
        return this.Ilil.lIi丨I();
    }

    public final void setAdListener(AdListener adListener) {
        this.Ilil.iIlLiL(adListener);
    }

    public final void setAdSize(AdSize adSize) {
        this.Ilil.I11li1(adSize);
    }

    public final void setAdUnitId(String adUnitId) {
        this.Ilil.I11L(adUnitId);
    }

    protected ILil(Context context) {
        super(context);
        this.Ilil = new Ll1();
    }
}
