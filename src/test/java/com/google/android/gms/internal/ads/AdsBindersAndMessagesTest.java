/*
 * Exercises the ad binder classes under Robolectric. A stub answers a transaction by its code and
 * reports an unknown code as unhandled, and a proxy built over that stub returns the stub's
 * answers. A recording Binder captures each call another proxy sends, so each argument can be read
 * back. The other tests round-trip a parcelable through its CREATOR, and set fields in a lite
 * message's builder copy while the shared default stays empty. They also count provider reads in a
 * factory and check that a task forwards its registration id and payload to a dispatcher.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;

import app.vendor.play.services.wrapper.ObjectWrappers;
import vendor.play.services.sdk.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** internal/ads, first part: binder stubs and proxies, a SafeParcel creator, lite messages, a factory, a task. */
@RunWith(RobolectricTestRunner.class)
public class AdsBindersAndMessagesTest {
    /** Records each call a proxy sends. */
    static final class Recorder extends Binder {
        /**
         * codes and calls stay index-aligned: entry n of each list belongs to the n-th transaction
         * received.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<Parcel> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            // Copying the bytes into a parcel of its own lets the test read every call later from
            // position 0, apart from the caller's parcel.
            Parcel copy = Parcel.obtain();
            copy.appendFrom(data, 0, data.dataSize());
            copy.setDataPosition(0);
            calls.add(copy);
            // A oneway call brings a null reply; for a two-way call the no-exception header lets
            // the proxy's readException pass.
            if (reply != null) {
                reply.writeNoException();
            }
            // Returning true marks every code as handled, so the proxy never sees an unknown
            // transaction.
            return true;
        }
    }

    @Test
    public void stubsDispatchByCodeAndAreFoundLocally() throws Exception {
        ILilu4e28L1u4e28 stub = new ILilu4e28L1u4e28() {
            @Override
            public ObjectWrapper I1I() {
                return ObjectWrappers.wrap("view");
            }

            @Override
            public boolean Ilil() {
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub checks this descriptor before it dispatches; under code 2 the reply holds the
        // boolean method's true as int 1, after the exception header.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        assertTrue(stub.transact(2, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(1, reply.readInt());
        data.setDataPosition(0);
        // Rewinding makes the token readable again; code 9 is not handled, so transact returns
        // false.
        assertFalse(stub.transact(9, data, Parcel.obtain(), 0));
        // Given a local stub, the lookup returns that same object instead of wrapping it in a
        // proxy.
        assertSame(stub, ILilu4e28L1u4e28.L丨1ILI丨I(stub));
        // A proxy of the stub gets its answers, the wrapped view among them.
        Lilu4e28ll proxy = new Iiu4e28Llu4e28(stub);
        assertTrue(proxy.Ilil());
        assertEquals("view", ObjectWrappers.unwrap(proxy.I1I()));

        IL1llu4e281u4e28 creator = new IL1llu4e281u4e28() {
        };
        assertSame(creator, IL1llu4e281u4e28.L丨1ILI丨I(creator));
        // A null binder gives a null result.
        assertNull(IL1llu4e281u4e28.L丨1ILI丨I(null));
    }

    @Test
    public void proxySendsEachArgumentUnderItsCode() {
        Recorder remote = new Recorder();
        // Every call on this proxy lands in Recorder.onTransact.
        IIliIiii clearcut = new IIliIiii(remote);
        clearcut.LiL1(new int[] {3, 4});
        clearcut.I1L丨11L(7);
        clearcut.LIlLi(new byte[] {9});

        // Each method has its own code, recorded in call order: the int array under 4, the int
        // under 6 and the byte array under 5.
        assertEquals(List.of(4, 6, 5), remote.codes);
        Parcel ids = remote.calls.get(0);
        // Each recorded call starts with the interface token, which must be read off before the
        // argument.
        ids.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
        assertArrayEquals(new int[] {3, 4}, ids.createIntArray());
        Parcel count = remote.calls.get(1);
        count.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
        assertEquals(7, count.readInt());
        Parcel bytes = remote.calls.get(2);
        bytes.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
        assertArrayEquals(new byte[] {9}, bytes.createByteArray());
    }

    @Test
    public void creatorReadsBackWhatThePublicConstructorKeeps() {
        Parcel parcel = Parcel.obtain();
        // Ilil reads back as 1 although only the bytes and 5 were passed, so the two-argument
        // constructor supplies that value itself.
        new ILliiIL1(new byte[] {1, 2}, 5).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ILliiIL1 copy = ILliiIL1.CREATOR.createFromParcel(parcel);
        assertEquals(1, copy.Ilil);
        assertArrayEquals(new byte[] {1, 2}, copy.l丨Li1LL);
        assertEquals(5, copy.iI丨LLL1);
    }

    @Test
    public void liteMessagesBuildIntoTheirOwnCopy() {
        iu4e281iIIL builder = IIiliu4e28l.LI丨丨l丨l();
        // copyOnWrite gives the builder an instance of its own, so the static setters change it
        // and not the shared default zzb, as the last two asserts check.
        builder.copyOnWrite();
        IIiliu4e28l message = (IIiliu4e28l) builder.instance;
        IIiliu4e28l.access$1200(message, "request");
        IIiliu4e28l.access$1500(message, new Lu4e281L11l());
        assertEquals("request", message.zzg);
        assertEquals(1, message.zzk.size());
        // The default keeps an empty zzg and an empty zzk list.
        assertEquals("", IIiliu4e28l.zzb.zzg);
        assertTrue(IIiliu4e28l.zzb.zzk.isEmpty());

        assertTrue(new ConfigMessageBuilder(null).setEnabled(true).setSize(3).isValid());
        // isValid needs the flag as well as the size: size 3 alone is not valid.
        assertFalse(new ConfigMessageBuilder(null).setSize(3).isValid());
    }

    @Test
    public void factoryReadsItsProvidersOnEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        int[] reads = new int[1];
        // The first provider counts its reads; the second yields null.
        I11I1 factory = new I11I1(() -> {
            reads[0]++;
            return context;
        }, () -> null);
        // Two calls give two distinct objects and read the provider twice, so nothing is cached
        // between calls.
        assertTrue(factory.ILil() != factory.ILil());
        assertEquals(2, reads[0]);
    }

    @Test
    public void callbackTaskHandsItsPayloadToTheDispatcher() {
        Registration registration = new Registration();
        registration.id = "slot";
        Payload payload = new Payload();
        List<Object> heard = new ArrayList<>();
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public void dispatch(int kind, Object id, Payload sent, Callback callback) {
                heard.add(id);
                heard.add(sent);
            }
        };
        // run passes the registration's id and the payload to dispatch; the kind and the callback
        // it passes are not checked.
        new CallbackRunnable2(registration, dispatcher, payload, new Callback()).run();
        assertEquals(List.of("slot", payload), heard);
    }
}
