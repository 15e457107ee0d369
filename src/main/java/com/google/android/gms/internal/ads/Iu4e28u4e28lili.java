package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u4e28lL.I1I_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Holds one set of request values in final fields and writes them to a Parcel under fixed numeric
 * ids. References are stored as passed, so Bundles, lists and nested objects stay shared with the
 * caller.
 */
@ParametersAreNonnullByDefault
public final class Iu4e28u4e28lili extends com.google.android.gms.common.internal.u4e28lL.IL1Iii {
    /**
     * Rebuilds instances from a Parcel, so it has to read the same ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<Iu4e28u4e28lili> CREATOR = new Iu4e28u4e281();
    public final int Ilil;
    public final Bundle l丨Li1LL;
    public final com.google.android.gms.ads.internal.client.Lii1iu4e28i iI丨LLL1;
    public final com.google.android.gms.ads.internal.client.Li1iLi I丨iL;
    public final String L丨1丨1丨I;
    public final ApplicationInfo 丨il;
    public final PackageInfo ILL;
    public final String Ll丨1;
    public final String lIi丨I;
    public final String IL丨丨l;
    public final Il1LIlll Lil;
    public final Bundle LlLI1;
    public final int ll丨L1ii;
    public final List lI丨lii;
    public final List L11丨丨丨1;
    public final Bundle iIi1;
    public final boolean iIlLiL;
    public final int I11li1;
    public final int 丨lL;
    public final float I11L;
    public final String llliI;
    public final long 丨l丨;
    public final String 丨丨丨1丨;
    public final List L丨lLLL;
    public final String lI丨II;
    public final il1Iu4e28u4e28 LL1IL;
    public final long 丨丨LLlI1;
    public final String 丨丨;
    public final float llI;
    public final boolean LI丨丨l丨l;
    public final int l1IIi1丨;
    public final int L丨1l;
    public final boolean 丨iI丨丨LLl;
    public final String I丨Ii;
    public final String il丨l丨;
    public final boolean 丨丨丨丨;
    public final int L11丨;
    public final Bundle LlIl丨;
    public final String IIi丨丨I;
    public final com.google.android.gms.ads.internal.client.LLu4e28 l丨liiI1;
    public final boolean LLL;
    public final Bundle iI1i丨I;
    public final String I1L丨11L;
    public final String ILL丨Ii;
    public final String l丨丨i11;
    public final boolean iIilII1;
    public final List i1;
    public final String ili丨11;
    public final List LI丨l;
    public final int iI;
    public final boolean LlLiL丨L丨;
    public final boolean I丨;
    public final boolean iiIIi丨11;
    public final ArrayList iI丨Li丨lI;
    public final String I1;
    public final ILi1llI 丨i1丨1i;
    public final String L1iI1;
    public final Bundle lL;

    /**
     * Arguments are assigned one to one. Despite ParametersAreNonnullByDefault, two list arguments
     * are explicitly null-checked. The other lists, Bundles and Strings are kept exactly as given.
     */
    Iu4e28u4e28lili(int stateFlags, Bundle extras, com.google.android.gms.ads.internal.client.Lii1iu4e28i adSize,
                    com.google.android.gms.ads.internal.client.Li1iLi adSizes, String adUnitId,
                    ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl,
                    String adRequestHost, String adRequestId,
                    Il1LIlll adSlotOptions, Bundle appSettings, int orientation,
                    List keywords, Bundle sharedPreferences, boolean manualImpressions,
                    int viewWidth, int viewHeight, float density, String mediationRequestId,
                    long requestTime, String appId,
                    List deviceKeywords, String apiTags, il1Iu4e28u4e28 rewardedOptions,
                    List contentSlotIds, long sessionTime, String jsonParams,
                    float deviceScale, boolean forceTestAd, int screenOrientation, int screenWidth,
                    boolean isMuted, String cookieId, String deviceLocale, boolean isTestMode,
                    int maxAdSize, Bundle mediationExtras, String mediationConfig,
                    com.google.android.gms.ads.internal.client.LLu4e28 correlationInfo,
                    boolean isDebugBuild, Bundle pluginBundle,
                    String sessionId, String nonce, String apiTag, boolean sdkLoggingEnabled,
                    List contentSlotIds2, String requestAgent, List clickUrls, int requestCount,
                    boolean isNonPersonalized, boolean isAudioEnabled, boolean isCookieEnabled,
                    ArrayList eventNames, String renderTrace, ILi1llI videoOptions,
                    String alternateUrl, Bundle extraMetadata) {
        this.Ilil = stateFlags;
        this.l丨Li1LL = extras;
        this.iI丨LLL1 = adSize;
        this.I丨iL = adSizes;
        this.L丨1丨1丨I = adUnitId;
        this.丨il = applicationInfo;
        this.ILL = packageInfo;
        this.Ll丨1 = contentUrl;
        this.lIi丨I = adRequestHost;
        this.IL丨丨l = adRequestId;
        this.Lil = adSlotOptions;
        this.LlLI1 = appSettings;
        this.ll丨L1ii = orientation;
        // Kept as given and possibly null. Only the two list fields below get null handling and a
        // read-only wrapper.
        this.lI丨lii = keywords;
        // A null list becomes the shared empty list. Otherwise it is wrapped read-only, but the
        // wrapper is a view, so later changes to the caller's list still show through.
        this.L11丨丨丨1 = contentSlotIds == null ? Collections.emptyList() : Collections.unmodifiableList(contentSlotIds);
        this.iIi1 = sharedPreferences;
        this.iIlLiL = manualImpressions;
        this.I11li1 = viewWidth;
        this.丨lL = viewHeight;
        this.I11L = density;
        this.llliI = mediationRequestId;
        this.丨l丨 = requestTime;
        this.丨丨丨1丨 = appId;
        // Same handling as the list above, so this field is never null.
        this.L丨lLLL = deviceKeywords == null ? Collections.emptyList() : Collections.unmodifiableList(deviceKeywords);
        this.lI丨II = apiTags;
        this.LL1IL = rewardedOptions;
        this.丨丨LLlI1 = sessionTime;
        this.丨丨 = jsonParams;
        this.llI = deviceScale;
        this.LI丨丨l丨l = forceTestAd;
        this.l1IIi1丨 = screenOrientation;
        this.L丨1l = screenWidth;
        this.丨iI丨丨LLl = isMuted;
        this.I丨Ii = cookieId;
        this.il丨l丨 = deviceLocale;
        this.丨丨丨丨 = isTestMode;
        this.L11丨 = maxAdSize;
        this.LlIl丨 = mediationExtras;
        this.IIi丨丨I = mediationConfig;
        this.l丨liiI1 = correlationInfo;
        this.LLL = isDebugBuild;
        this.iI1i丨I = pluginBundle;
        this.I1L丨11L = sessionId;
        this.ILL丨Ii = nonce;
        this.l丨丨i11 = apiTag;
        this.iIilII1 = sdkLoggingEnabled;
        this.i1 = contentSlotIds2;
        this.ili丨11 = requestAgent;
        this.LI丨l = clickUrls;
        this.iI = requestCount;
        this.LlLiL丨L丨 = isNonPersonalized;
        this.I丨 = isAudioEnabled;
        this.iiIIi丨11 = isCookieEnabled;
        this.iI丨Li丨lI = eventNames;
        this.I1 = renderTrace;
        this.丨i1丨1i = videoOptions;
        this.L1iI1 = alternateUrl;
        this.lL = extraMetadata;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned value marks the start of this object and is handed to the closing call at
        // the end. Every field write must stay between those two calls.
        int header = I1I_2.IL1Iii(out);
        // Each number is the id a value is tagged with. The ids are not contiguous: 17, 22 to 24,
        // 32, 38 and 62 are skipped. Renumbering or reusing an id changes the layout readers of
        // this parcel depend on, so a new field needs an unused id.
        I1I_2.I丨iL(out, 1, Ilil);
        I1I_2.I丨L(out, 2, l丨Li1LL, false);
        // flags is passed on only to nested Parcelable values. The String, Bundle, list and
        // primitive writers don't take it.
        I1I_2.Ll丨1(out, 3, iI丨LLL1, flags, false);
        I1I_2.Ll丨1(out, 4, I丨iL, flags, false);
        I1I_2.lIi丨I(out, 5, L丨1丨1丨I, false);
        I1I_2.Ll丨1(out, 6, 丨il, flags, false);
        I1I_2.Ll丨1(out, 7, ILL, flags, false);
        I1I_2.lIi丨I(out, 8, Ll丨1, false);
        I1I_2.lIi丨I(out, 9, lIi丨I, false);
        I1I_2.lIi丨I(out, 10, IL丨丨l, false);
        I1I_2.Ll丨1(out, 11, Lil, flags, false);
        I1I_2.I丨L(out, 12, LlLI1, false);
        I1I_2.I丨iL(out, 13, ll丨L1ii);
        I1I_2.Lil(out, 14, lI丨lii, false);
        I1I_2.I丨L(out, 15, iIi1, false);
        I1I_2.I1I(out, 16, iIlLiL);
        I1I_2.I丨iL(out, 18, I11li1);
        I1I_2.I丨iL(out, 19, 丨lL);
        I1I_2.l丨Li1LL(out, 20, I11L);
        I1I_2.lIi丨I(out, 21, llliI, false);
        I1I_2.ILL(out, 25, 丨l丨);
        I1I_2.lIi丨I(out, 26, 丨丨丨1丨, false);
        I1I_2.Lil(out, 27, L丨lLLL, false);
        I1I_2.lIi丨I(out, 28, lI丨II, false);
        I1I_2.Ll丨1(out, 29, LL1IL, flags, false);
        I1I_2.Lil(out, 30, L11丨丨丨1, false);
        I1I_2.ILL(out, 31, 丨丨LLlI1);
        I1I_2.lIi丨I(out, 33, 丨丨, false);
        I1I_2.l丨Li1LL(out, 34, llI);
        I1I_2.I丨iL(out, 35, l1IIi1丨);
        I1I_2.I丨iL(out, 36, L丨1l);
        I1I_2.I1I(out, 37, 丨iI丨丨LLl);
        I1I_2.lIi丨I(out, 39, I丨Ii, false);
        I1I_2.I1I(out, 40, LI丨丨l丨l);
        I1I_2.lIi丨I(out, 41, il丨l丨, false);
        I1I_2.I1I(out, 42, 丨丨丨丨);
        I1I_2.I丨iL(out, 43, L11丨);
        I1I_2.I丨L(out, 44, LlIl丨, false);
        I1I_2.lIi丨I(out, 45, IIi丨丨I, false);
        I1I_2.Ll丨1(out, 46, l丨liiI1, flags, false);
        I1I_2.I1I(out, 47, LLL);
        I1I_2.I丨L(out, 48, iI1i丨I, false);
        I1I_2.lIi丨I(out, 49, I1L丨11L, false);
        I1I_2.lIi丨I(out, 50, ILL丨Ii, false);
        I1I_2.lIi丨I(out, 51, l丨丨i11, false);
        I1I_2.I1I(out, 52, iIilII1);
        // This list uses a different writer method than the other List fields. Swapping one for
        // the other changes how id 53 is encoded.
        I1I_2.丨il(out, 53, this.i1, false);
        I1I_2.lIi丨I(out, 54, ili丨11, false);
        I1I_2.Lil(out, 55, LI丨l, false);
        I1I_2.I丨iL(out, 56, iI);
        I1I_2.I1I(out, 57, LlLiL丨L丨);
        I1I_2.I1I(out, 58, I丨);
        I1I_2.I1I(out, 59, iiIIi丨11);
        I1I_2.Lil(out, 60, iI丨Li丨lI, false);
        I1I_2.lIi丨I(out, 61, I1, false);
        I1I_2.Ll丨1(out, 63, 丨i1丨1i, flags, false);
        I1I_2.lIi丨I(out, 64, L1iI1, false);
        I1I_2.I丨L(out, 65, lL, false);
        // Closes the object opened by the header call, so it must remain the last write.
        I1I_2.ILil(out, header);
    }
}
