/*
 * The message argument is ignored; every instance passes the same code and fixed text to the
 * parent.
 */
package com.google.android.gms.internal.ads;

public final class LLlIiliL extends lu4e28lu4e28ILL {
    public LLlIiliL(String message) {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
