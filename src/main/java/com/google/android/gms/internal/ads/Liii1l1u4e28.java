/*
 * Keeps audio focus in line with playback. The setters for playing, volume and mute each store a
 * field and call l丨Li1LL, which requests focus when output should be audible and abandons it
 * otherwise, notifying the listener after each attempt. System focus changes also update the held
 * flag, and IL1Iii gives the volume to apply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

public final class Liii1l1u4e28 implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager IL1Iii;
    private final Ll1u4e28u4e28 ILil;
    /** Whether playback is active. */
    private boolean I丨L;
    /** Requested volume. */
    private float l丨Li1LL = 1.0f;
    /** Whether the output is muted. */
    private boolean Ilil;
    /** Whether audio focus is currently held. */
    private boolean I1I;

    public Liii1l1u4e28(Context context, Ll1u4e28u4e28 audioFocusListener) {
        this.IL1Iii = (AudioManager) context.getSystemService("audio");
        this.ILil = audioFocusListener;
    }

    // Requests or abandons audio focus to match the playback state.
    private final void l丨Li1LL() {
        // Audible means playing, unmuted and volume above zero, so playing at volume 0.0 releases
        // focus.
        if (I丨L && !Ilil && l丨Li1LL > 0.0f) {
            if (!I1I) {
                if (IL1Iii != null) {
                    // 3 is STREAM_MUSIC and 2 is AUDIOFOCUS_GAIN_TRANSIENT; only
                    // AUDIOFOCUS_REQUEST_GRANTED (1) marks focus as held.
                    this.I1I = IL1Iii.requestAudioFocus(this, 3, 2) == 1;
                }
                ILil.lIi丨I();
            }
        } else if (I1I) {
            if (IL1Iii != null) {
                // The flag stays set only if abandoning fails with 0.
                this.I1I = IL1Iii.abandonAudioFocus(this) == 0;
            }
            ILil.lIi丨I();
        }
    }

    public final void I1I() {
        this.I丨L = false;
        l丨Li1LL();
    }

    public final void ILil() {
        this.I丨L = true;
        l丨Li1LL();
    }

    public final void Ilil(float volume) {
        this.l丨Li1LL = volume;
        l丨Li1LL();
    }

    public final void I丨L(boolean isMute) {
        this.Ilil = isMute;
        l丨Li1LL();
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus gains are positive and losses negative, so any loss clears the flag.
        this.I1I = focusChange > 0;
        ILil.lIi丨I();
    }

    public final float IL1Iii() {
        // E.g. volume 0.8 unmuted gives 0.8 with focus held and 0.0 without.
        float effectiveVolume = Ilil ? 0.0f : l丨Li1LL;
        return I1I ? effectiveVolume : 0.0f;
    }
}
