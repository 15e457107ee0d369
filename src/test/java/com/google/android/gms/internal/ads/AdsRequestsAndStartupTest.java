package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.internal.u4e28lL.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** internal/ads, second part: the initialization callback stub, the ad-request parcel, a lite message, a factory, a task. */
@RunWith(RobolectricTestRunner.class)
public class AdsRequestsAndStartupTest {
    @Test
    public void initializationCallbackHearsTheAdapterStates() throws Exception {
        List<Object> heard = new ArrayList<>();
        LL1iiu4e281l callback = new LL1iiu4e281l() {
            @Override
            public void Li丨I1(ArrayList states) {
                heard.addAll(states);
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        data.writeTypedList(List.of(new Ii1u4e28Iiu4e28L("Adapter", true, 12, "ready")));
        assertTrue(callback.transact(1, data, Parcel.obtain(), 0));
        Ii1u4e28Iiu4e28L state = (Ii1u4e28Iiu4e28L) heard.get(0);
        assertEquals(12, state.iI丨LLL1);
        assertTrue(state.l丨Li1LL);
        assertSame(callback, LL1iiu4e281l.L丨1ILI丨I(callback));
        data.setDataPosition(0);
        assertFalse(callback.transact(2, data, Parcel.obtain(), 0));
    }

    @Test
    public void adRequestParcelKeepsItsFieldsThroughAWriteAndARead() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeString(parcel, 5, "unit", false);
        SafeParcelWriter.writeStringList(parcel, 14, List.of("games"), false);
        SafeParcelWriter.writeBoolean(parcel, 16, true);
        SafeParcelWriter.writeLong(parcel, 25, 99L);
        SafeParcelWriter.writeInt(parcel, 70, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Iu4e28u4e28lili request = Iu4e28u4e28lili.CREATOR.createFromParcel(parcel);

        Parcel again = Parcel.obtain();
        request.writeToParcel(again, 0);
        again.setDataPosition(0);
        Iu4e28u4e28lili copy = Iu4e28u4e28lili.CREATOR.createFromParcel(again);
        assertEquals(3, copy.Ilil);
        assertEquals("unit", copy.L丨1丨1丨I);
        assertEquals(List.of("games"), copy.lI丨lii);
        assertTrue(copy.iIlLiL);
        assertEquals(99L, copy.丨l丨);
    }

    @Test
    public void liteMessageSetsItsFlagInItsOwnCopy() {
        Iu4e28Illiu4e28i builder = IililIi.LI丨丨l丨l();
        builder.Ll丨1();
        IililIi message = (IililIi) builder.l丨Li1LL;
        IililIi.access$1400(message, true);
        IililIi.access$1200(message, 4);
        assertTrue(message.LlIl丨());
        assertEquals(4, message.zzf);
        assertEquals(3, message.zzd);
        assertFalse(IililIi.zzb.LlIl丨());
    }

    @Test
    public void factoryPassesItsValueOnAndRefusesNull() {
        iLi11iL value = new iLi11iL();
        assertSame(value, new IiiiiIii(new L1iLu4e28Li() {
            @Override
            public iLi11iL IL1Iii() {
                return value;
            }
        }).ILil());
        assertThrows(NullPointerException.class, () -> new IiiiiIii(new L1iLu4e28Li()).ILil());
    }

    @Test
    public void quitTaskEndsTheLoopItRunsOn() throws Exception {
        HandlerThread thread = new HandlerThread("ads-loop");
        thread.start();
        new Handler(thread.getLooper()).post(new LLiLilu4e28L(null));
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
