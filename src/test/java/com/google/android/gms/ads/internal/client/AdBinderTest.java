package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Lu4e2811i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBinderTest {
    @Test
    public void metadataCallCrossesToTheListener() {
        int[] heard = new int[1];
        Lu4e2811i listener = new Lu4e2811i("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener") {
            @Override
            protected boolean iilI丨l丨(int code, Parcel data, Parcel reply, int flags) {
                heard[0] = code;
                reply.writeNoException();
                return true;
            }
        };
        new lI1I1(listener).I1I();
        assertEquals(1, heard[0]);
    }

    @Test
    public void muteListenerIsFoundLocallyOrProxied() {
        Liil1L1l local = new Liil1L1l() {
        };
        assertSame(local, Liil1L1l.L丨1ILI丨I(local));
        assertFalse(Liil1L1l.L丨1ILI丨I(new Binder()) instanceof Liil1L1l);
        assertNull(Liil1L1l.L丨1ILI丨I(null));
    }
}
