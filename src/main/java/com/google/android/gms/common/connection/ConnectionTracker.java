/*
 * Wraps Context service binding and unbinding, and records each tracked ServiceConnection in a
 * shared concurrent map so unbinding can find it. getInstance creates one process-wide tracker
 * with double-checked locking over a volatile field. Binding refuses a target whose package is
 * flagged stopped. Connections that are not UntrackedServiceConnection are registered before
 * bindService is called and removed again if binding fails or throws. unbindService takes the
 * registered entry out of the map and unbinds it, swallowing the exceptions Context.unbindService
 * raises.
 */
package com.google.android.gms.common.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.UntrackedServiceConnection;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class ConnectionTracker {
    @Nullable
    private static volatile ConnectionTracker instance;
    private static final Object lock;
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> serviceConnections;

    static {
        lock = new Object();
    }

    private ConnectionTracker() {
        this.serviceConnections = new ConcurrentHashMap();
    }

    public static ConnectionTracker getInstance() {
        // The outer check skips the lock once the instance exists; the check repeated under the
        // lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    /**
     * Swallows the three exception types unbindService may throw, so unbinding a connection that
     * is not bound never reaches the caller.
     */
    private static void unbindQuietly(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e2) {
        } catch (NoSuchElementException e3) {
        }
    }

    /**
     * Uses the executor overload only on Android Q or later and only with a non-null executor;
     * otherwise the plain three-argument bindService is used.
     */
    private static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        if (!PlatformVersion.isAtLeastQ() || executor == null) {
            return context.bindService(intent, serviceConnection, i);
        }
        return context.bindService(intent, i, executor, serviceConnection);
    }

    private static boolean shouldTrack(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof UntrackedServiceConnection);
    }

    private final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, boolean z, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // result is not used; the stopped-package check below applies to every package
            "com.google.android.gms".equals(packageName);
            // A missing package makes getApplicationInfo throw NameNotFoundException, which is
            // ignored, so binding still goes ahead.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bound;
        if (shouldTrack(serviceConnection)) {
            // The connection is registered keyed to itself, and an existing entry is left in
            // place. The warning fires only when an equal but different instance is already
            // registered; binding the very same object twice is silent.
            ServiceConnection existing = this.serviceConnections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            try {
                bound = bindServiceCompat(context, intent, serviceConnection, i, executor);
            } catch (Throwable th) {
                // Undoes the registration so that a bind which throws leaves no entry for
                // unbindService to act on.
                this.serviceConnections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (!bound) {
                this.serviceConnections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            bound = bindServiceCompat(context, intent, serviceConnection, i, executor);
        }
        return bound;
    }

    public void unbindService(Context context, ServiceConnection serviceConnection) {
        // Only tracked connections that are present in the map take this path; anything else is
        // unbound directly.
        if (shouldTrack(serviceConnection) && this.serviceConnections.containsKey(serviceConnection)) {
            try {
                // Unbinds the stored instance, which can be an equal but distinct object from the
                // argument.
                unbindQuietly(context, this.serviceConnections.get(serviceConnection));
                this.serviceConnections.remove(serviceConnection);
                return;
            } catch (Throwable th) {
                // The entry is dropped even when unbinding throws, so a failed unbind is not
                // retried from the map.
                this.serviceConnections.remove(serviceConnection);
                throw th;
            }
        }
        unbindQuietly(context, serviceConnection);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Labels the binding with the context's class name and supplies no executor.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, i, true, null);
    }

    public final boolean bindServiceNamed(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        return bindInternal(context, str, intent, serviceConnection, i, true, executor);
    }
}
