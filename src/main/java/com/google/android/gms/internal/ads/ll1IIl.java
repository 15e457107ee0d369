/*
 * Future callback for one request that reports the outcome to the owning loader LiLiLlI. Both
 * paths measure elapsed time as the loader's clock minus the start time captured at construction.
 * Each then logs a result code through the loader, with 0 meaning success, and notifies a second
 * recorder when the loader's check allows it. Last, it passes the request, the elapsed time and
 * the error (null on success) to the loader's completion sink. onFailure also maps the throwable
 * to a code and may rebuild errors whose cause comes from another domain.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.IL1;
import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class ll1IIl implements FutureCallback {
    final LiLiLlI iI丨LLL1;
    final long IL1Iii;
    final String ILil;
    final L1i1IL I1I;
    final l1L1iI I丨L;
    final Iu4e28lL11L Ilil;
    final iu4e28LLIu4e28IL l丨Li1LL;

    ll1IIl(LiLiLlI loader, long startTime, String adUnitId, L1i1IL request, l1L1iI listener, Iu4e28lL11L builder, iu4e28LLIu4e28IL requestInfo) {
        this.iI丨LLL1 = loader;
        this.IL1Iii = startTime;
        this.ILil = adUnitId;
        this.I1I = request;
        this.I丨L = listener;
        this.Ilil = builder;
        this.l丨Li1LL = requestInfo;
    }

    /**
     * Codes are chosen by exception type: TimeoutException gives 2, LLlIiliL gives 3, cancellation
     * gives 4 and u4e28u4e28u4e28ILiLu4e28 gives 5. Iu4e28LLiu4e28 gives 1 when its converted code
     * is 3 and 6 otherwise, and anything else gives 6. For example, a timeout is logged as 2 with
     * no numeric error.
     */
    @Override
    public final void onFailure(Throwable th) {
        int errorType;
        Integer adError;
        LiLiLlI owner = this.iI丨LLL1;
        long elapsed = LiLiLlI.I丨L(owner).ILil() - this.IL1Iii;
        if (th instanceof TimeoutException) {
            errorType = 2;
            adError = null;
        } else if (th instanceof LLlIiliL) {
            errorType = 3;
            adError = null;
        } else if (th instanceof CancellationException) {
            errorType = 4;
            adError = null;
        } else if (th instanceof u4e28u4e28u4e28ILiLu4e28) {
            errorType = 5;
            adError = null;
        } else {
            if (th instanceof Iu4e28LLiu4e28) {
                errorType = iu4e281il.IL1Iii(th).Ilil == 3 ? 1 : 6;
                // A numeric error is attached only to u4e28IlIlILu4e28 failures, and only behind a
                // config flag. It stays null when that exception carries no error.
                if (((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.丨IlL1ll1)).booleanValue() && (th instanceof u4e28IlIlILu4e28)) {
                    IL1 error = ((u4e28IlIlILu4e28) th).ILil();
                    adError = error != null ? Integer.valueOf(error.Ilil) : null;
                } else {
                    adError = null;
                }
            } else {
                errorType = 6;
                adError = null;
            }
        }
        LiLiLlI.iI丨LLL1(this.iI丨LLL1, this.ILil, errorType, elapsed, this.I1I.iI丨Li丨lI, adError);
        owner = this.iI丨LLL1;
        if (LiLiLlI.I丨iL(owner)) {
            LiLiLlI.ILil(owner).IL1Iii(this.I丨L, this.I1I, errorType, th instanceof u4e28IlIlILu4e28 ? (u4e28IlIlILu4e28) th : null, elapsed);
        }
        // Behind a flag, a record built from the stored request info and the request is also
        // passed to the loader's I1I target.
        if (((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.LlIII)).booleanValue()) {
            LiLiLlI.I1I(this.iI丨LLL1).I丨L(this.Ilil.I1I(this.l丨Li1LL, this.I1I, this.I1I.IL丨丨l));
        }
        IL1 failure = iu4e281il.IL1Iii(th);
        int code = failure.Ilil;
        // For codes 3 and 0, a cause whose iI丨LLL1 string differs from the ads package name
        // triggers a rebuild. The error is converted again from a new u4e28IlIlILu4e28 with code
        // 13 wrapping that cause.
        if (code == 3 || code == 0) {
            IL1 cause = failure.I丨iL;
            if (cause != null && !cause.iI丨LLL1.equals("com.google.android.gms.ads")) {
                failure = iu4e281il.IL1Iii(new u4e28IlIlILu4e28(13, failure.I丨iL));
            }
        }
        LiLiLlI.IL1Iii(this.iI丨LLL1).Ilil(this.I1I, elapsed, failure);
    }

    @Override
    public final void onSuccess(Object obj) {
        LiLiLlI owner = this.iI丨LLL1;
        long elapsed = LiLiLlI.I丨L(owner).ILil() - this.IL1Iii;
        // Success is logged with code 0 and no numeric error.
        LiLiLlI.iI丨LLL1(this.iI丨LLL1, this.ILil, 0, elapsed, this.I1I.iI丨Li丨lI, null);
        owner = this.iI丨LLL1;
        if (LiLiLlI.I丨iL(owner)) {
            LiLiLlI.ILil(owner).IL1Iii(this.I丨L, this.I1I, 0, null, elapsed);
        }
        LiLiLlI.IL1Iii(this.iI丨LLL1).l丨Li1LL(this.I1I, elapsed, null);
    }
}
