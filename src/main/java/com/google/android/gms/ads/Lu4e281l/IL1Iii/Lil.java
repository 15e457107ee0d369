/*
 * An async step that reads a response stream into a lIu4e28lii through a JsonReader and attaches
 * the request's Bundle to it as a JSON string. The result comes back as an already-completed
 * future, so this step schedules no further work.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.client.I11L;
import com.google.android.gms.internal.ads.LIL1liI;
import com.google.android.gms.internal.ads.Futures;
import com.google.android.gms.internal.ads.AsyncFunction;
import app.lib.concurrent.util.future.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class Lil implements AsyncFunction {
    public final LIL1liI IL1Iii;

    @Override
    public final ListenableFuture apply(final Object o) throws IOException {
        final LIL1liI requestInfo = this.IL1Iii;
        // The input must be an InputStream. No charset is given, so the reader decodes with the
        // platform default charset.
        final lIu4e28lii readSignalParams = new lIu4e28lii(new JsonReader(new InputStreamReader((InputStream)o)));
        final Bundle bundle = requestInfo.Ilil;
        try {
            readSignalParams.ILil = I11L.ILil().Ll丨1(bundle).toString();
        }
        catch (JSONException ex) {
            // Fall back to an empty JSON object when the bundle can't be converted.
            readSignalParams.ILil = "{}";
        }
        // The future is already complete when returned, so callers chained after it run with no
        // further wait.
        return Futures.immediateFuture(readSignalParams);
    }

    public Lil(final LIL1liI requestInfo) {
        this.IL1Iii = requestInfo;
    }

}
