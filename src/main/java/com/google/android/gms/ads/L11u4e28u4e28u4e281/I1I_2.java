/*
 * Deprecated abstract class with no members, so subclasses inherit only Object behavior.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

@Deprecated
public abstract class I1I_2 {
}
