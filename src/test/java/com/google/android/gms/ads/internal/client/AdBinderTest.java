/*
 * Tests three ad client classes under Robolectric: a listener call crossing a binder, the lookup
 * that returns a local listener or a proxy, and an ad frame's unit id and measured size.
 */
package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.ilu4e28lu4e28.ILil;
import com.google.android.gms.internal.ads.Lu4e2811i;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // The call is expected to arrive as transaction code 1.
        assertEquals(1, heard[0]);
    }

    @Test
    public void muteListenerIsFoundLocallyOrProxied() {
        Liil1L1l local = new Liil1L1l() {
        };
        assertSame(local, Liil1L1l.L丨1ILI丨I(local));
        // A bare Binder holds no local Liil1L1l, so something other than a Liil1L1l comes back for
        // it, and null gives null.
        assertFalse(Liil1L1l.L丨1ILI丨I(new Binder()) instanceof Liil1L1l);
        assertNull(Liil1L1l.L丨1ILI丨I(null));
    }

    @Test
    public void adFrameKeepsItsUnitAndMeasuresToItsSize() throws Exception {
        // The Context constructor is not accessible, so it is made accessible before use.
        Constructor<ILil> make = ILil.class.getDeclaredConstructor(Context.class);
        make.setAccessible(true);
        ILil frame = make.newInstance(RuntimeEnvironment.getApplication());
        frame.setAdUnitId("unit");
        frame.setAdSize(new AdSize(320, 50));
        frame.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals("unit", frame.getAdUnitId());
        // With unspecified measure specs the height comes from the ad size alone, converted to
        // pixels for the frame's context.
        assertEquals(new AdSize(320, 50).getHeightInPixels(frame.getContext()), frame.getMeasuredHeight());
    }
}
