/*
 * Collects per-source records for one session. I丨L registers each response once, keyed by its I11L
 * string, and copies its JSON fields into a Bundle. Ilil and l丨Li1LL then fill in the elapsed time
 * and error on that entry. Completion of a key that was never registered is ignored, so I丨L has to
 * run first. Entries sit both in a synchronized map for lookup and in a synchronized list in
 * registration order. ILil packs the first completed response, the listener and the session id
 * into a new lL1u4e28iu4e28u4e28u4e28.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IL1;
import com.google.android.gms.ads.internal.client.il1Lu4e28;
import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class ll1I1l {
    private l1L1iI I丨L = null;
    private L1i1IL Ilil = null;
    private il1Lu4e28 l丨Li1LL = null;
    /**
     * Keyed by the response's I11L string, this map blocks duplicate registration and finds the
     * entry to update on completion.
     */
    private final Map ILil = Collections.synchronizedMap(new HashMap());
    /**
     * Holds the same entries as the map, in registration order. I1I hands this list out directly,
     * not a copy.
     */
    private final List IL1Iii = Collections.synchronizedList(new ArrayList());
    private final String I1I;

    public ll1I1l(String sessionId) {
        this.I1I = sessionId;
    }

    /**
     * Only a registered key is updated. The first response to reach this point becomes Ilil and is
     * never replaced.
     */
    private final void I丨iL(L1i1IL adResponseInfo, long elapsed, IL1 adError, boolean select) {
        String key = adResponseInfo.I11L;
        if (this.ILil.containsKey(key)) {
            if (this.Ilil == null) {
                this.Ilil = adResponseInfo;
            }
            il1Lu4e28 entry = (il1Lu4e28) this.ILil.get(key);
            entry.l丨Li1LL = elapsed;
            entry.iI丨LLL1 = adError;
            // The entry becomes the selected one only when the config flag is on and select is
            // true. A later call of this kind overwrites the selection.
            if (((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.Ii11丨I1丨)).booleanValue() && select) {
                this.l丨Li1LL = entry;
            }
        }
    }

    public final lL1u4e28iu4e28u4e28u4e28 ILil() {
        return new lL1u4e28iu4e28u4e28u4e28(this.Ilil, "", this, this.I丨L, this.I1I);
    }

    public final void Ilil(L1i1IL adResponseInfo, long elapsed, IL1 adError) {
        I丨iL(adResponseInfo, elapsed, adError, false);
    }

    public final void I丨L(L1i1IL adResponseInfo) {
        String adSourceName;
        String adSourceTagId;
        String adSourceId;
        String key = adResponseInfo.I11L;
        if (!this.ILil.containsKey(key)) {
            Bundle bundle = new Bundle();
            Iterator<String> keys = adResponseInfo.丨lL.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // A value that can't be read as a string is skipped, and copying goes on with the
                // rest of the keys.
                try {
                    bundle.putString(next, adResponseInfo.丨lL.getString(next));
                } catch (JSONException unused) {
                }
            }
            String lastValue = "";
            // When the flag is off, all four source fields are set to the empty string.
            if (((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.ll11IIi)).booleanValue()) {
                adSourceName = adResponseInfo.丨丨;
                adSourceTagId = adResponseInfo.llI;
                adSourceId = adResponseInfo.l1IIi1丨;
                lastValue = adResponseInfo.L丨1l;
            } else {
                adSourceName = lastValue;
                adSourceId = lastValue;
                adSourceTagId = lastValue;
            }
            // A new entry starts with zero elapsed time and no error. Completion fills these in
            // later.
            il1Lu4e28 entry = new il1Lu4e28(adResponseInfo.丨丨LLlI1, 0L, null, bundle, adSourceName, adSourceTagId, adSourceId, lastValue);
            this.IL1Iii.add(entry);
            this.ILil.put(key, entry);
        }
    }

    public final void l丨Li1LL(L1i1IL adResponseInfo, long elapsed, IL1 adError) {
        // Passes null in place of adError, so an entry completed here never carries an error. It
        // also asks for selection.
        I丨iL(adResponseInfo, elapsed, null, true);
    }

    public final List I1I() {
        return this.IL1Iii;
    }

    public final il1Lu4e28 IL1Iii() {
        return this.l丨Li1LL;
    }

    public final void iI丨LLL1(l1L1iI listener) {
        this.I丨L = listener;
    }
}
