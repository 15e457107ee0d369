/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SafeParcelable base under its obfuscated name. */
package com.google.android.gms.common.internal.u4e28lL;

public abstract class IL1Iii extends AbstractSafeParcelable {
}
