/* Stand-in for Google Play services (a host that is not here): an API: its name, how its client is built and the key the client is kept under. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class Api<O> {
    private final String name;
    private final AbstractClientBuilder<?, O> builder;

    /**
     * The key is dropped here; Play services keeps it to find the built client.
     */
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return builder;
    }

    public interface Client {
    }

    /** The options an API takes. */
    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        /** No options. */
        final class NoOptions implements ApiOptions {
        }
    }

    public static class ClientKey<C extends Client> {
    }

    /** Builds a client with its settings and callbacks. */
    public abstract static class AbstractClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings settings, O options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener);
    }
}
