/*
 * Relays the outcome of an asynchronous job that produces a list of URIs. On failure the listener
 * gets "Internal error: " plus the throwable's message. On success the list goes to
 * lu4e28Li1LL_2.L1丨ll and to the listener, and then each URI may be sent through the object
 * returned by 丨lIL丨. A RemoteException thrown inside either callback is logged and not rethrown.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.lu4e28lLLu4e28l;
import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;
import com.google.android.gms.internal.ads.FutureCallback;

import java.util.List;

import javax.annotation.Nonnull;

final class ILLu4e28Ii implements FutureCallback {

    final lu4e28lLLu4e28l IL1Iii;
    final lu4e28Li1LL_2 I1I;
    final boolean ILil;

    @Override
    public final void onFailure(Throwable t) {
        try {
            this.IL1Iii.iIi1("Internal error: " + t.getMessage());
        } catch (RemoteException e) {
            u4e28iu4e28L1Il.Ilil("", e);
        }
    }

    @Override
    public final void onSuccess(@Nonnull Object result) {
        final List<Uri> list = (List<Uri>) result;
        try {
            lu4e28Li1LL_2.L1丨ll(this.I1I, list);
            this.IL1Iii.iIi丨(list);
            // Each URI is sent only when the helper's 丨L1I flag or the constructor's ILil flag is
            // true; otherwise only the listener is informed.
            if (lu4e28Li1LL_2.丨L1I(this.I1I) || this.ILil) {
                for (final Uri uri : list) {
                    // A URI accepted by iLiIi is rewritten by i1IL, using the value from lILIiLL
                    // and "1", before it is sent. Any other URI is sent unchanged, and only when
                    // the iIu4e28IIiu4e28I.丨I丨丨L1L setting is true.
                    if (this.I1I.iLiIi(uri)) {
                        final Uri uri2 = lu4e28Li1LL_2.i1IL(this.I1I, uri, lu4e28Li1LL_2.lILIiLL(this.I1I), "1");
                        lu4e28Li1LL_2.丨lIL丨(this.I1I).I1I(uri2.toString(), null);
                    }
                    else {
                        if ((boolean)u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.丨I丨丨L1L)) {
                            lu4e28Li1LL_2.丨lIL丨(this.I1I).I1I(uri.toString(), null);
                        }
                    }
                }
            }
        }
        catch (RemoteException e) {
            u4e28iu4e28L1Il.Ilil("", e);
        }
    }

    ILLu4e28Ii(final lu4e28Li1LL_2 helper, final lu4e28lLLu4e28l listener, final boolean forceNotify) {
        this.I1I = helper;
        this.IL1Iii = listener;
        this.ILil = forceNotify;
    }
}
