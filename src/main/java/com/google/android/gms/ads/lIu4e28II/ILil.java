/*
 * Abstract subclass of llI.IL1Iii that adds no members of its own.
 */
package com.google.android.gms.ads.lIu4e28II;

import com.google.android.gms.ads.llI.IL1Iii;

public abstract class ILil extends IL1Iii {

}
