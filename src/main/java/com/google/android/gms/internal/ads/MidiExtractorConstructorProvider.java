/*
 * A singleton that loads the MIDI extractor class by name, so the class needs to exist only at run
 * time.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public final class MidiExtractorConstructorProvider implements ConstructorProvider {
    public static final MidiExtractorConstructorProvider INSTANCE = new MidiExtractorConstructorProvider();

    private MidiExtractorConstructorProvider() {
    }

    // Looks up the MIDI extractor's no-argument constructor by reflection.
    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // Throws ClassNotFoundException if the class is absent, and asSubclass throws
        // ClassCastException if it is not a MediaExtractor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor();
    }
}
