/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28Lilu4e28Il extends iu4e28u4e28lu4e28IL.Allocation {
}
