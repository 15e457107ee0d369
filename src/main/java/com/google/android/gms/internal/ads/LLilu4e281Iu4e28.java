/*
 * Empty final class with no members beyond the implicit constructor.
 */
package com.google.android.gms.internal.ads;

public final class LLilu4e281Iu4e28 {
}
