package com.google.android.gms.internal.ads;

/**
 * A holder class for a single shared instance of {@link illu4e281iu4e28}.
 */
final class LiLiiu4e28u4e28L {
    /** The shared instance of {@link illu4e281iu4e28}. */
    private static final illu4e281iu4e28 IL1Iii = new illu4e281iu4e28();

    /**
     * Every caller gets the same instance, created when this class initializes.
     */
    static illu4e281iu4e28 IL1Iii() {
        return IL1Iii;
    }
}
