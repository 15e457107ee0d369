/*
 * Handles the outcome of an asynchronous task. A failure goes to the held callback's iIi1 with an
 * "Internal error: " prefix. A success passes the Uri list to iIi丨. Then, when the loader's i丨l1Li
 * check or forceTrack holds, it sends one string per Uri through the loader's 丨lIL丨 object. Both
 * paths catch and log RemoteException.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.lu4e28lLLu4e28l;
import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;
import com.google.android.gms.internal.ads.FutureCallback;

import java.util.ArrayList;

import javax.annotation.Nonnull;

final class I1Lu4e2811L implements FutureCallback
{
    final lu4e28Li1LL_2 I1I;
    final lu4e28lLLu4e28l IL1Iii;
    final boolean ILil;

    I1Lu4e2811L(lu4e28Li1LL_2 loader, lu4e28lLLu4e28l callback, boolean forceTrack)
    {
        this.I1I = loader;
        this.IL1Iii = callback;
        this.ILil = forceTrack;
    }


    @Override
    public final void onFailure(Throwable error)
    {
        try
        {
            if (false)
                throw (RemoteException) null;
            IL1Iii.iIi1("Internal error: " + error.getMessage());
        }
        catch (RemoteException e)
        {
            u4e28iu4e28L1Il.Ilil("",e);
        }
    }

    @Override
    public final void onSuccess(@Nonnull Object data)
    {
        // The result must be an ArrayList of Uri; any other type throws ClassCastException here,
        // before the try block is entered.
        final ArrayList<Uri> list = (ArrayList<Uri>)data;
        try
        {
            if (false)
                throw (RemoteException) null;
            IL1Iii.iIi丨(list);
            if(lu4e28Li1LL_2.i丨l1Li(I1I) || ILil)
                for(final Uri newListFirst: list)
                    if(I1I.丨LI丨(newListFirst))
                    {
                        // A Uri that passes 丨LI丨 is first rebuilt by i1IL with the lILIiLL value
                        // and "1". Any other Uri is sent unchanged, and only when the
                        // u4e28u4e28u4e281u4e28 flag is true.
                        final Uri tuple = lu4e28Li1LL_2.i1IL(I1I,newListFirst,lu4e28Li1LL_2.lILIiLL(I1I),"1");
                        lu4e28Li1LL_2.丨lIL丨(I1I).I1I(tuple.toString(),null);
                    }
                    else if((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.丨I丨丨L1L))
                        lu4e28Li1LL_2.丨lIL丨(I1I).I1I(newListFirst.toString(),null);
        }
        catch (RemoteException e)
        {
            u4e28iu4e28L1Il.Ilil("",e);
        }
    }
}
