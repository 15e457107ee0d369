/*
 * A FrameLayout that stores media content and an image scale type and forwards each to the
 * lu4e28Li1LL_2 delegate of a holder. Each setter stores its value, marks it as set and passes it
 * on if a holder is already attached; attaching a holder later through IL1Iii or ILil replays only
 * values that were set, so the value arrives whichever call comes first. setMediaContent also
 * passes this view to the content's delegate and removes all child views when that delegate
 * returns false or throws RemoteException.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.internal.ads.II1Li1I;
import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;

import app.vendor.play.services.wrapper.ObjectWrappers;

public class ILil extends FrameLayout {
    private MediaContent Ilil_3;
    private boolean I丨iL;
    private Iu4e28iL_2 L丨1丨1丨I;
    private ImageView.ScaleType iI丨LLL1;
    private boolean l丨Li1LL;
    private Lu4e281u4e281u4e28I_2 丨il;

    public ILil(Context context) {
        super(context);
    }

    /**
     * Checks the l丨Li1LL flag rather than the value, so media content explicitly set to null is
     * still replayed, while content that was never set is not.
     */
    protected final synchronized void IL1Iii(Iu4e28iL_2 holder) {
        this.L丨1丨1丨I = holder;
        if (this.l丨Li1LL) {
            holder.IL1Iii.ILil(this.Ilil_3);
        }
    }

    protected final synchronized void ILil(Lu4e281u4e281u4e28I_2 holder) {
        this.丨il = holder;
        if (this.I丨iL) {
            holder.IL1Iii.I1I(this.iI丨LLL1);
        }
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.I丨iL = true;
        this.iI丨LLL1 = scaleType;
        Lu4e281u4e281u4e28I_2 holder = this.丨il;
        if (holder != null) {
            holder.IL1Iii.I1I(scaleType);
        }
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.l丨Li1LL = true;
        this.Ilil_3 = mediaContent;
        Iu4e28iL_2 holder = this.L丨1丨1丨I;
        if (holder != null) {
            holder.IL1Iii.ILil(mediaContent);
        }
        if (mediaContent != null) {
            try {
                // Lets the compiler accept the RemoteException handler below.
                if (false) {
                    throw (RemoteException) null;
                }
                II1Li1I contentDelegate = mediaContent.IL1Iii();
                if (contentDelegate != null && !contentDelegate.i1(ObjectWrappers.wrap(this))) {
                    removeAllViews();
                }
            } catch (RemoteException e) {
                removeAllViews();
                u4e28iu4e28L1Il.Ilil("", e);
            }
        }
    }

    public MediaContent getMediaContent() {
        return this.Ilil_3;
    }
}
