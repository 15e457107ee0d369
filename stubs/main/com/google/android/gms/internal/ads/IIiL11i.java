/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface IIiL11i {
    int IL1Iii();

    u4e28Iiu4e28u4e28u4e28 ILil();
}
