/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): rebuilds Iu丨丨lili from a SafeParcel, field by field as its writeToParcel writes them; values of the SDK's own types are left out. */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class Iu4e28u4e281 implements Parcelable.Creator<Iu4e28u4e28lili> {
    @Override
    public Iu4e28u4e28lili createFromParcel(Parcel in) {
        int Ilil = 0;
        Bundle l丨Li1LL = null;
        com.google.android.gms.ads.internal.client.Lii1iu4e28i iI丨LLL1 = null;
        com.google.android.gms.ads.internal.client.Li1iLi I丨iL = null;
        String L丨1丨1丨I = null;
        ApplicationInfo 丨il = null;
        PackageInfo ILL = null;
        String Ll丨1 = null;
        String lIi丨I = null;
        String IL丨丨l = null;
        Il1LIlll Lil = null;
        Bundle LlLI1 = null;
        int ll丨L1ii = 0;
        List lI丨lii = null;
        Bundle iIi1 = null;
        boolean iIlLiL = false;
        int I11li1 = 0;
        int 丨lL = 0;
        float I11L = 0f;
        String llliI = null;
        long 丨l丨 = 0L;
        String 丨丨丨1丨 = null;
        List L丨lLLL = null;
        String lI丨II = null;
        il1Iu4e28u4e28 LL1IL = null;
        List L11丨丨丨1 = null;
        long 丨丨LLlI1 = 0L;
        String 丨丨 = null;
        float llI = 0f;
        int l1IIi1丨 = 0;
        int L丨1l = 0;
        boolean 丨iI丨丨LLl = false;
        String I丨Ii = null;
        boolean LI丨丨l丨l = false;
        String il丨l丨 = null;
        boolean 丨丨丨丨 = false;
        int L11丨 = 0;
        Bundle LlIl丨 = null;
        String IIi丨丨I = null;
        com.google.android.gms.ads.internal.client.LLu4e28 l丨liiI1 = null;
        boolean LLL = false;
        Bundle iI1i丨I = null;
        String I1L丨11L = null;
        String ILL丨Ii = null;
        String l丨丨i11 = null;
        boolean iIilII1 = false;
        List i1 = null;
        String ili丨11 = null;
        List LI丨l = null;
        int iI = 0;
        boolean LlLiL丨L丨 = false;
        boolean I丨 = false;
        boolean iiIIi丨11 = false;
        java.util.ArrayList iI丨Li丨lI = null;
        String I1 = null;
        ILi1llI 丨i1丨1i = null;
        String L1iI1 = null;
        Bundle lL = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1:
                    Ilil = SafeParcelReader.readInt(in, h);
                    break;
                case 2:
                    l丨Li1LL = SafeParcelReader.createBundle(in, h);
                    break;
                case 5:
                    L丨1丨1丨I = SafeParcelReader.createString(in, h);
                    break;
                case 6:
                    丨il = SafeParcelReader.createParcelable(in, h, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    ILL = SafeParcelReader.createParcelable(in, h, PackageInfo.CREATOR);
                    break;
                case 8:
                    Ll丨1 = SafeParcelReader.createString(in, h);
                    break;
                case 9:
                    lIi丨I = SafeParcelReader.createString(in, h);
                    break;
                case 10:
                    IL丨丨l = SafeParcelReader.createString(in, h);
                    break;
                case 12:
                    LlLI1 = SafeParcelReader.createBundle(in, h);
                    break;
                case 13:
                    ll丨L1ii = SafeParcelReader.readInt(in, h);
                    break;
                case 14:
                    lI丨lii = SafeParcelReader.createStringList(in, h);
                    break;
                case 15:
                    iIi1 = SafeParcelReader.createBundle(in, h);
                    break;
                case 16:
                    iIlLiL = SafeParcelReader.readBoolean(in, h);
                    break;
                case 18:
                    I11li1 = SafeParcelReader.readInt(in, h);
                    break;
                case 19:
                    丨lL = SafeParcelReader.readInt(in, h);
                    break;
                case 20:
                    I11L = SafeParcelReader.readFloat(in, h);
                    break;
                case 21:
                    llliI = SafeParcelReader.createString(in, h);
                    break;
                case 25:
                    丨l丨 = SafeParcelReader.readLong(in, h);
                    break;
                case 26:
                    丨丨丨1丨 = SafeParcelReader.createString(in, h);
                    break;
                case 27:
                    L丨lLLL = SafeParcelReader.createStringList(in, h);
                    break;
                case 28:
                    lI丨II = SafeParcelReader.createString(in, h);
                    break;
                case 30:
                    L11丨丨丨1 = SafeParcelReader.createStringList(in, h);
                    break;
                case 31:
                    丨丨LLlI1 = SafeParcelReader.readLong(in, h);
                    break;
                case 33:
                    丨丨 = SafeParcelReader.createString(in, h);
                    break;
                case 34:
                    llI = SafeParcelReader.readFloat(in, h);
                    break;
                case 35:
                    l1IIi1丨 = SafeParcelReader.readInt(in, h);
                    break;
                case 36:
                    L丨1l = SafeParcelReader.readInt(in, h);
                    break;
                case 37:
                    丨iI丨丨LLl = SafeParcelReader.readBoolean(in, h);
                    break;
                case 39:
                    I丨Ii = SafeParcelReader.createString(in, h);
                    break;
                case 40:
                    LI丨丨l丨l = SafeParcelReader.readBoolean(in, h);
                    break;
                case 41:
                    il丨l丨 = SafeParcelReader.createString(in, h);
                    break;
                case 42:
                    丨丨丨丨 = SafeParcelReader.readBoolean(in, h);
                    break;
                case 43:
                    L11丨 = SafeParcelReader.readInt(in, h);
                    break;
                case 44:
                    LlIl丨 = SafeParcelReader.createBundle(in, h);
                    break;
                case 45:
                    IIi丨丨I = SafeParcelReader.createString(in, h);
                    break;
                case 47:
                    LLL = SafeParcelReader.readBoolean(in, h);
                    break;
                case 48:
                    iI1i丨I = SafeParcelReader.createBundle(in, h);
                    break;
                case 49:
                    I1L丨11L = SafeParcelReader.createString(in, h);
                    break;
                case 50:
                    ILL丨Ii = SafeParcelReader.createString(in, h);
                    break;
                case 51:
                    l丨丨i11 = SafeParcelReader.createString(in, h);
                    break;
                case 52:
                    iIilII1 = SafeParcelReader.readBoolean(in, h);
                    break;
                case 53:
                    i1 = SafeParcelReader.createList(in, h);
                    break;
                case 54:
                    ili丨11 = SafeParcelReader.createString(in, h);
                    break;
                case 55:
                    LI丨l = SafeParcelReader.createStringList(in, h);
                    break;
                case 56:
                    iI = SafeParcelReader.readInt(in, h);
                    break;
                case 57:
                    LlLiL丨L丨 = SafeParcelReader.readBoolean(in, h);
                    break;
                case 58:
                    I丨 = SafeParcelReader.readBoolean(in, h);
                    break;
                case 59:
                    iiIIi丨11 = SafeParcelReader.readBoolean(in, h);
                    break;
                case 60:
                    iI丨Li丨lI = SafeParcelReader.createStringList(in, h);
                    break;
                case 61:
                    I1 = SafeParcelReader.createString(in, h);
                    break;
                case 64:
                    L1iI1 = SafeParcelReader.createString(in, h);
                    break;
                case 65:
                    lL = SafeParcelReader.createBundle(in, h);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, h);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // iI丨LLL1, I丨iL, Lil, LL1IL, l丨liiI1 and 丨i1丨1i are never assigned here, so they always
        // reach the constructor as null. Their fields fall to skipUnknownField, whereas the SDK's
        // creator reads them from the parcel.
        return new Iu4e28u4e28lili(Ilil, l丨Li1LL, iI丨LLL1, I丨iL, L丨1丨1丨I, 丨il, ILL, Ll丨1, lIi丨I, IL丨丨l, Lil, LlLI1, ll丨L1ii, lI丨lii, iIi1, iIlLiL, I11li1, 丨lL, I11L, llliI, 丨l丨, 丨丨丨1丨, L丨lLLL, lI丨II, LL1IL, L11丨丨丨1, 丨丨LLlI1, 丨丨, llI, LI丨丨l丨l, l1IIi1丨, L丨1l, 丨iI丨丨LLl, I丨Ii, il丨l丨, 丨丨丨丨, L11丨, LlIl丨, IIi丨丨I, l丨liiI1, LLL, iI1i丨I, I1L丨11L, ILL丨Ii, l丨丨i11, iIilII1, i1, ili丨11, LI丨l, iI, LlLiL丨L丨, I丨, iiIIi丨11, iI丨Li丨lI, I1, 丨i1丨1i, L1iI1, lL);
    }

    @Override
    public Iu4e28u4e28lili[] newArray(int size) {
        return new Iu4e28u4e28lili[size];
    }
}
