/*
 * Callback that hands its stored client object to each instance it receives, through one method on
 * that instance; an instance of any other type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class LLllu4e28 implements Ii1u4e28u4e28l {
    public final com.google.android.gms.ads.internal.client.lILi1lLl IL1Iii;

    public LLllu4e28(com.google.android.gms.ads.internal.client.lILi1lLl client) {
        this.IL1Iii = client;
    }

    @Override
    public final void IL1Iii(Object instance) {
        com.google.android.gms.ads.internal.client.lILi1lLl c = this.IL1Iii;
        ((com.google.android.gms.ads.internal.client.u4e28ILI) instance).ii丨丨LL(c);
    }
}
