/*
 * Keeps one Registry, built when the class loads, and returns it on every call.
 */
package com.google.android.gms.internal.ads;

final class RegistryHolder {
    private static final Registry REGISTRY = new Registry();

    static Registry getRegistry() {
        return REGISTRY;
    }
}
