/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a delegate behind a binder. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface iLlu4e28il extends IInterface {
}
