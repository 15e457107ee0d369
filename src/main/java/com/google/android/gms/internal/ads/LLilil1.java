/*
 * Declares no members; it only implements the interface.
 */
package com.google.android.gms.internal.ads;

final class LLilil1 implements u4e28iu4e28u4e28u4e28lI {
}
