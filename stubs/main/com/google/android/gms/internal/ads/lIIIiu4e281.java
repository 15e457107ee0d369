/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an executor that hands out futures. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface lIIIiu4e281 extends Executor {
}
