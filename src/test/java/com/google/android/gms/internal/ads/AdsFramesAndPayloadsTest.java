/*
 * Checks more ad classes under Robolectric. A frame parcel must equal its copy after a write and a
 * read. Lite messages must keep what their setters write in a builder's own copy while the
 * defaults stay unset, and a scope factory must hand out a new, already-done signal on each call.
 * The app-set signal is driven down both of its paths by shared static flags, which are reset
 * afterwards, and a video controller's play command reaches its listener once the main looper
 * runs. A hasher, a JSON response reader and a ranked list builder are checked against fixed
 * inputs.
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.ads.internal.util.Lu4e281l;
import com.google.android.gms.ads.internal.util.llI;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** internal/ads, third part: a metadata frame parcel, lite messages and their builders, a factory. */
@RunWith(RobolectricTestRunner.class)
public class AdsFramesAndPayloadsTest {
    @Test
    public void frameReadsBackFromItsParcel() {
        // Three ints and two int arrays; equals and hashCode must agree between the original and
        // its parcel copy, arrays included.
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
        // The builder must own its instance before the static setter writes to it, or the shared
        // default would change.
        stateBuilder.copyOnWrite();
        ProtoLiteState state = (ProtoLiteState) stateBuilder.instance;
        ProtoLiteState.setState(state, 5);
        assertEquals(5, state.getState());
        // The default instance keeps state 0.
        assertEquals(0, ProtoLiteState.getDefaultInstance().getState());

        u4e281iII11 eventBuilder = Llll11.LI丨丨l丨l();
        eventBuilder.copyOnWrite();
        Llll11 event = (Llll11) eventBuilder.instance;
        Llll11.access$1200(event, 42L);
        Llll11.access$1500(event, "click");
        assertEquals(42L, event.zzf);
        assertEquals("click", event.zze);
        // zzd reads 3 once both fields have been set.
        assertEquals(3, event.zzd);

        // This builder writes straight into its instance; the default zzb keeps zze false.
        LiiilIL1 builder = new LiiilIL1(null).L11丨丨丨1(true);
        assertTrue(((lu4e28IIIll) builder.instance).zze);
        builder.丨iI丨丨LLl(7);
        // The int is recorded under the key "access$2400" in the instance's values map.
        assertEquals(7, ((lu4e28IIIll) builder.instance).values.get("access$2400"));
        assertFalse(lu4e28IIIll.zzb.zze);
    }

    @Test
    public void scopeFactoryHandsOutSignalsThatRunOnTheScope() throws Exception {
        LLu4e28Illl factory = new LLu4e28Illl(null);
        IIiL11i signal = (IIiL11i) factory.ILil();
        // Each ILil call makes a new signal.
        assertNotSame(signal, factory.ILil());
        // The signal holds 55, and its future is already complete.
        assertEquals(55, signal.IL1Iii());
        assertTrue(signal.ILil().isDone());
    }

    @Test
    public void sharedExecutorsCarryTheAppSetSignalAndTheVideoCommands() throws Exception {
        // Li1iLi and L11LlL are shared static flags; the finally block resets both, so later tests
        // see the defaults.
        iIu4e28IIiu4e28I.Li1iLi.set(true);
        try {
            // Both ways to the app-set id: the task's value turned into the signal, and the same through a future.
            for (boolean throughFuture : new boolean[] {false, true}) {
                // L11LlL chooses the path: false turns the task's value into the signal, and true
                // does the same through a future.
                iIu4e28IIiu4e28I.L11LlL.set(throughFuture);
                ListenableFuture signal = new I1IIIllu4e28(RuntimeEnvironment.getApplication(), null, null, u4e28IilLi1.IL1Iii).ILil();
                // Idling the main looper runs the work posted there, which the future needs before
                // it can complete.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(signal.get(5, TimeUnit.SECONDS) instanceof u4e28iLlL);
            }
        } finally {
            iIu4e28IIiu4e28I.Li1iLi.set(false);
            iIu4e28IIiu4e28I.L11LlL.set(false);
        }

        List<Object> commands = new ArrayList<>();
        IIu4e28lu4e28ill controller = new IIu4e28lu4e28ill(new IL1i1() {
            @Override
            public Object 丨lL(String name, Map params) {
                // The listener records the command name with its action parameter and returns the
                // result of add.
                return commands.add(name + " " + params.get("action"));
            }
        }, 0f, false, false);
        // Ll丨1 posts a play command; it reaches the listener only after the main looper is idled.
        controller.Ll丨1();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("pubVideoCmd play"), commands);
    }

    @Test
    public void hasherResponseAndRankedListKeepWhatTheyAreGiven() throws Exception {
        // The hash is 4 bytes long, the same text always gives the same bytes, and "one three"
        // gives other bytes.
        byte[] hash = new DigestHasher().hash("one two");
        assertEquals(4, hash.length);
        assertArrayEquals(hash, new DigestHasher().hash("one two"));
        assertFalse(Arrays.equals(hash, new DigestHasher().hash("one three")));

        // Reads the JSON from a reader: the response code, the body, and headers in which a single
        // string stays a string and an array becomes a list.
        Liii1IIl response = Liii1IIl.IL1Iii(new StringReader("{\"response\":200,\"headers\":{\"A\":\"1\",\"B\":[\"x\",\"y\"]},\"body\":\"ok\"}"));
        assertEquals(200, response.IL1Iii);
        assertEquals("ok", response.I1I);
        assertEquals(Map.of("A", "1", "B", List.of("x", "y")), response.ILil);

        // Entries sort by first value and then by second, with ties kept in insertion order:
        // d(0,5) comes first, then b(1,1), then a(1,2) before c(1,2), then e(3,0); the values come
        // back as doubles.
        Lu4e281l ranked = new llI().IL1Iii("e", 3, 0).IL1Iii("a", 1, 2).IL1Iii("b", 1, 1).IL1Iii("c", 1, 2).IL1Iii("d", 0, 5).ILil();
        assertEquals(List.of("d", "b", "a", "c", "e"), ranked.names);
        assertEquals(List.of(0.0, 1.0, 1.0, 1.0, 3.0), ranked.firstValues);
        assertEquals(List.of(5.0, 1.0, 2.0, 2.0, 0.0), ranked.secondValues);
    }
}
