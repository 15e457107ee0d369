package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** internal/ads, third part: a metadata frame parcel, lite messages and their builders, a factory. */
@RunWith(RobolectricTestRunner.class)
public class AdsFramesAndPayloadsTest {
    @Test
    public void frameReadsBackFromItsParcel() {
        Lllu4e28I11 frame = new Lllu4e28I11(1, 2, 3, new int[] {4}, new int[] {5, 6});
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Lllu4e28I11 copy = Lllu4e28I11.CREATOR.createFromParcel(parcel);
        assertEquals(frame, copy);
        assertEquals(frame.hashCode(), copy.hashCode());
        assertArrayEquals(new int[] {5, 6}, copy.丨il);
    }

    @Test
    public void liteMessagesKeepWhatTheirSettersAndBuildersWrite() {
        StateBuilder stateBuilder = ProtoLiteState.newBuilder();
        stateBuilder.copyOnWrite();
        ProtoLiteState state = (ProtoLiteState) stateBuilder.instance;
        ProtoLiteState.setState(state, 5);
        assertEquals(5, state.getState());
        assertEquals(0, ProtoLiteState.getDefaultInstance().getState());

        u4e281iII11 eventBuilder = Llll11.LI丨丨l丨l();
        eventBuilder.Ll丨1();
        Llll11 event = (Llll11) eventBuilder.l丨Li1LL;
        Llll11.access$1200(event, 42L);
        Llll11.access$1500(event, "click");
        assertEquals(42L, event.zzf);
        assertEquals("click", event.zze);
        assertEquals(3, event.zzd);

        LiiilIL1 builder = new LiiilIL1(null).L11丨丨丨1(true);
        assertTrue(((lu4e28IIIll) builder.l丨Li1LL).zze);
        assertFalse(lu4e28IIIll.zzb.zze);
    }

    @Test
    public void scopeFactoryHandsOutSignalsThatRunOnTheScope() throws Exception {
        LLu4e28Illl factory = new LLu4e28Illl(null);
        IIiL11i signal = (IIiL11i) factory.ILil();
        assertNotSame(signal, factory.ILil());
        assertEquals(55, signal.IL1Iii());
        assertTrue(signal.ILil().isDone());
    }
}
