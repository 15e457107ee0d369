/*
 * Stand-in for Play services' dynamite module loader (a host that is not here): a module's
 * class loads when it is on the class path; the remote version is 1 and the local one 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    /** Prefer the remote module. */
    public static final Object PREFER_REMOTE = new Object();
    private final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    public static DynamiteModule load(Context context, Object versionPolicy, String moduleId) {
        // Policy and id are ignored and nothing loads, so this never fails, unlike Play services,
        // where load throws LoadingException if the module is missing.
        return new DynamiteModule(context);
    }

    /** The local version. */
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    /** The remote version. */
    public static int getRemoteVersion(Context context, String moduleId) {
        return 1;
    }

    /** Makes the module's class of that name, a binder. */
    public IBinder instantiate(String className) throws LoadingException {
        try {
            return (IBinder) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }

    /** The module could not be loaded. */
    public static class LoadingException extends Exception {
        LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
