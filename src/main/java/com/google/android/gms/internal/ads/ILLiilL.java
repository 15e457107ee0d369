/*
 * Wraps the platform android.media.Spatializer to answer whether a given audio format can be
 * spatialized and to report spatializer state changes. Instances come from IL1Iii(context). ILil
 * registers a state listener once, and I1I removes it. The handler and listener fields are always
 * set and cleared together, which lets ILil tell whether a registration is active.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

final class ILLiilL {

    private final boolean ILil;

    private Handler I1I;

    private Spatializer.OnSpatializerStateChangedListener I丨L;

    private final Spatializer IL1Iii;

    private ILLiilL(Spatializer spatializer) {
        this.IL1Iii = spatializer;
        // Read once at construction. A level of 0 (SPATIALIZER_IMMERSIVE_LEVEL_NONE) makes iI丨LLL1
        // report false for the life of the object.
        this.ILil = spatializer.getImmersiveAudioLevel() != 0;
    }

    public static ILLiilL IL1Iii(Context context) {
        // "audio" is Context.AUDIO_SERVICE; without an AudioManager no wrapper is created and the
        // caller gets null.
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return null;
        }
        return new ILLiilL(audioManager.getSpatializer());
    }

    public final boolean Ilil() {
        return this.IL1Iii.isAvailable();
    }

    public final void ILil(iu4e28u4e28llLIi listener, Looper looper) {
        // Registers only when nothing is registered, so a second call is ignored until I1I clears
        // both fields.
        if (this.I丨L == null && this.I1I == null) {
            this.I丨L = new Iiu4e28L1li(this, listener);
            Handler handler = new Handler(looper);
            this.I1I = handler;
            Spatializer spatializer = this.IL1Iii;
            // handler::post serves as the Executor, so state-change callbacks run on the thread of
            // the given looper.
            spatializer.addOnSpatializerStateChangedListener(handler::post, this.I丨L);
        }
    }

    public final boolean I丨L(l11l1li audioAttributes, IlILu4e28il format) {
        int channelCount = format.丨l丨;
        // E-AC-3 JOC declared with 16 channels is checked as 12 channels before the channel mask
        // is built.
        if ("audio/eac3-joc".equals(format.Ll丨1) && channelCount == 16) {
            channelCount = 12;
        }
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT.
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2);
        builder.setChannelMask(u4e28LIIIu4e28iu4e28.I1L丨11L(channelCount));
        int sampleRate = format.丨丨丨1丨;
        // A rate of -1 is skipped, so the format is built without a sample rate.
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        return this.IL1Iii.canBeSpatialized(audioAttributes.IL1Iii().IL1Iii, builder.build());
    }

    public final void I1I() {
        Spatializer.OnSpatializerStateChangedListener listener;
        Handler handler = this.I1I;
        if (handler != null && (listener = this.I丨L) != null) {
            this.IL1Iii.removeOnSpatializerStateChangedListener(listener);
            int i = u4e28LIIIu4e28iu4e28.IL1Iii;
            // Drops callbacks already posted to the handler, so none arrive after unregistering.
            handler.removeCallbacksAndMessages(null);
            this.I1I = null;
            this.I丨L = null;
        }
    }

    public final boolean l丨Li1LL() {
        return this.IL1Iii.isEnabled();
    }

    public final boolean iI丨LLL1() {
        return this.ILil;
    }
}
