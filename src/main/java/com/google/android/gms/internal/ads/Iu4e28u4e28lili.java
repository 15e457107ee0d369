/*
 * Holds a fixed set of values passed in through the package-private constructor and writes them to
 * a Parcel with SafeParcelWriter, each under its own numeric field id. CREATOR gives the reverse
 * path, rebuilding an instance from a Parcel, so the ids it reads must stay in step with the ids
 * written in writeToParcel. Every field is final and is set once in the constructor. Two of the
 * lists are wrapped read-only or replaced by an empty list when null. The other references
 * (bundles, lists, ApplicationInfo, PackageInfo) are kept as passed in.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class Iu4e28u4e28lili extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Android looks up a public static field named CREATOR to unparcel this type, so this name and
     * its modifiers must not change.
     */
    public static final Parcelable.Creator<Iu4e28u4e28lili> CREATOR = new Iu4e28u4e281();
    /**
     * Each field below is written under one id in writeToParcel; for example Ilil goes out as id 1
     * and l丨Li1LL as id 2.
     */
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
     * Copies each argument straight into its field in the order given. Only the two lists handled
     * below are wrapped; every other reference is stored as the caller passed it.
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
        this.lI丨lii = keywords;
        // A null list becomes an immutable empty list, so id 30 is always written as a list and
        // never skipped. A non-null list is wrapped in a read-only view, so this object cannot
        // change it, but later changes made through the caller's own list still show through.
        this.L11丨丨丨1 = contentSlotIds == null ? Collections.emptyList() : Collections.unmodifiableList(contentSlotIds);
        this.iIi1 = sharedPreferences;
        this.iIlLiL = manualImpressions;
        this.I11li1 = viewWidth;
        this.丨lL = viewHeight;
        this.I11L = density;
        this.llliI = mediationRequestId;
        this.丨l丨 = requestTime;
        this.丨丨丨1丨 = appId;
        // Same null-to-empty and read-only handling as above, for the list written under id 27.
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
        // Unlike the two lists above, this one is stored as given and may be null, in which case
        // id 53 is skipped.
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
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // later patches in the total length. Every field write must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Ids need not be contiguous or in numeric order. 17, 22 to 24, 32, 38 and 62 are never
        // written here, and id 30 comes after 29 although its field was assigned much earlier.
        SafeParcelWriter.writeInt(out, 1, Ilil);
        // With writeNull set to false, a null value writes nothing for its id rather than a null
        // marker, so readers see the id as absent.
        SafeParcelWriter.writeBundle(out, 2, l丨Li1LL, false);
        // The caller's flags are passed through to nested parcelables so they see the same write
        // context, such as a return-value write.
        SafeParcelWriter.writeParcelable(out, 3, iI丨LLL1, flags, false);
        // The declared type is cast to Parcelable for the writer; an object that does not
        // implement it fails here with ClassCastException.
        SafeParcelWriter.writeParcelable(out, 4, (Parcelable) I丨iL, flags, false);
        SafeParcelWriter.writeString(out, 5, L丨1丨1丨I, false);
        SafeParcelWriter.writeParcelable(out, 6, 丨il, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, ILL, flags, false);
        SafeParcelWriter.writeString(out, 8, Ll丨1, false);
        SafeParcelWriter.writeString(out, 9, lIi丨I, false);
        SafeParcelWriter.writeString(out, 10, IL丨丨l, false);
        SafeParcelWriter.writeParcelable(out, 11, (Parcelable) Lil, flags, false);
        SafeParcelWriter.writeBundle(out, 12, LlLI1, false);
        SafeParcelWriter.writeInt(out, 13, ll丨L1ii);
        SafeParcelWriter.writeStringList(out, 14, lI丨lii, false);
        SafeParcelWriter.writeBundle(out, 15, iIi1, false);
        SafeParcelWriter.writeBoolean(out, 16, iIlLiL);
        SafeParcelWriter.writeInt(out, 18, I11li1);
        SafeParcelWriter.writeInt(out, 19, 丨lL);
        SafeParcelWriter.writeFloat(out, 20, I11L);
        SafeParcelWriter.writeString(out, 21, llliI, false);
        SafeParcelWriter.writeLong(out, 25, 丨l丨);
        SafeParcelWriter.writeString(out, 26, 丨丨丨1丨, false);
        SafeParcelWriter.writeStringList(out, 27, L丨lLLL, false);
        SafeParcelWriter.writeString(out, 28, lI丨II, false);
        SafeParcelWriter.writeParcelable(out, 29, (Parcelable) LL1IL, flags, false);
        // The list field set from the null-checked contentSlotIds argument, so this id is always
        // present.
        SafeParcelWriter.writeStringList(out, 30, L11丨丨丨1, false);
        SafeParcelWriter.writeLong(out, 31, 丨丨LLlI1);
        SafeParcelWriter.writeString(out, 33, 丨丨, false);
        SafeParcelWriter.writeFloat(out, 34, llI);
        SafeParcelWriter.writeInt(out, 35, l1IIi1丨);
        SafeParcelWriter.writeInt(out, 36, L丨1l);
        SafeParcelWriter.writeBoolean(out, 37, 丨iI丨丨LLl);
        SafeParcelWriter.writeString(out, 39, I丨Ii, false);
        SafeParcelWriter.writeBoolean(out, 40, LI丨丨l丨l);
        SafeParcelWriter.writeString(out, 41, il丨l丨, false);
        SafeParcelWriter.writeBoolean(out, 42, 丨丨丨丨);
        SafeParcelWriter.writeInt(out, 43, L11丨);
        SafeParcelWriter.writeBundle(out, 44, LlIl丨, false);
        SafeParcelWriter.writeString(out, 45, IIi丨丨I, false);
        SafeParcelWriter.writeParcelable(out, 46, (Parcelable) l丨liiI1, flags, false);
        SafeParcelWriter.writeBoolean(out, 47, LLL);
        SafeParcelWriter.writeBundle(out, 48, iI1i丨I, false);
        SafeParcelWriter.writeString(out, 49, I1L丨11L, false);
        SafeParcelWriter.writeString(out, 50, ILL丨Ii, false);
        SafeParcelWriter.writeString(out, 51, l丨丨i11, false);
        SafeParcelWriter.writeBoolean(out, 52, iIilII1);
        // writeList goes through Parcel.writeList, which tags each element with its type, unlike
        // the writeStringList calls used for the other lists.
        SafeParcelWriter.writeList(out, 53, this.i1, false);
        SafeParcelWriter.writeString(out, 54, ili丨11, false);
        SafeParcelWriter.writeStringList(out, 55, LI丨l, false);
        SafeParcelWriter.writeInt(out, 56, iI);
        SafeParcelWriter.writeBoolean(out, 57, LlLiL丨L丨);
        SafeParcelWriter.writeBoolean(out, 58, I丨);
        SafeParcelWriter.writeBoolean(out, 59, iiIIi丨11);
        // The ArrayList is written as a string list, so its elements are written as Strings.
        SafeParcelWriter.writeStringList(out, 60, iI丨Li丨lI, false);
        SafeParcelWriter.writeString(out, 61, I1, false);
        SafeParcelWriter.writeParcelable(out, 63, (Parcelable) 丨i1丨1i, flags, false);
        SafeParcelWriter.writeString(out, 64, L1iI1, false);
        SafeParcelWriter.writeBundle(out, 65, lL, false);
        // Closes the header opened at the start by writing the byte length of everything written
        // since then.
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
