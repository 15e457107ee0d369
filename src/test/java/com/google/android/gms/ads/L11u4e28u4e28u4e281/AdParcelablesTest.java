/*
 * Checks that IL1Iii, Iu4e28iL_2 and Lii1iu4e28i keep their fields through a Parcel round trip,
 * each read back through its CREATOR.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.Lii1iu4e28i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdParcelablesTest {
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so the creator reads from the start of what was written.
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        T copy = (T) creator.createFromParcel(parcel);
        // The reader must stop exactly where the writer ended. A field read but not written, or
        // written but not read, shifts the position and fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return copy;
    }

    @Test
    public void parcelablesKeepTheirFields() {
        Binder binder = new Binder();
        IL1Iii options = roundTrip(new IL1Iii(true, binder), IL1Iii.CREATOR);
        assertTrue(options.IL1Iii());
        // The test expects the same Binder object back, not a copy.
        assertSame(binder, options.ILil().asBinder());
        Iu4e28iL_2 image = roundTrip(new Iu4e28iL_2(true, null, binder), Iu4e28iL_2.CREATOR);
        assertTrue(image.I1I());
        assertNull(image.IL1Iii());
        assertSame(binder, image.ILil().asBinder());
        // A false flag with null members round-trips too.
        assertFalse(roundTrip(new Iu4e28iL_2(false, null, null), Iu4e28iL_2.CREATOR).I1I());

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Lii1iu4e28i request = roundTrip(new Lii1iu4e28i(8, 5L, extras, 1, Arrays.asList("a", "b"), true, 2, false, "id", null,
                null, "url", null, new Bundle(), null, "agent", "pkg", true, null, 3, "G", Arrays.asList("n"), 60000, "ad"),
                Lii1iu4e28i.CREATOR);
        assertEquals(8, request.intField1);
        assertEquals(5L, request.longField2);
        assertEquals("v", request.bundleField3.getString("k"));
        assertEquals(Arrays.asList("a", "b"), request.listField5);
        // boolField6 and boolField18 are the sixth and eighteenth arguments, both true.
        assertTrue(request.boolField6 && request.boolField18);
        assertEquals("url", request.stringField12);
        // Each field name ends in its argument position: bundleField13 is the 13th argument,
        // passed as null, while the new Bundle goes to the 14th.
        assertNull(request.bundleField13);
        assertEquals(Arrays.asList("n"), request.listField22);
        assertEquals(60000, request.intField23);
        assertEquals("ad", request.stringField24);
    }
}
