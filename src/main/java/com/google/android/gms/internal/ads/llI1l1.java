/*
 * Factory whose ILil builds a new u4e28LLIIL on each call. It pairs a random UUID, the label
 * "native" and an empty JSON object with the config read from the first source.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

import org.json.JSONObject;

public final class llI1l1 implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    public llI1l1(lL1l1 source, lL1l1 source2) {
        this.IL1Iii = source;
    }

    @Override
    public final Object ILil() {
        Il1LIlll adConfig = ((u4e281iiIiI) this.IL1Iii).IL1Iii();
        com.google.android.gms.ads.internal.I11li1.lI丨lii();
        String uuid = UUID.randomUUID().toString();
        JSONObject json = new JSONObject();
        return new u4e28LLIIL(uuid, adConfig, "native", json, false, true);
    }
}
