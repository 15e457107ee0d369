/*
 * An exception whose message is "Response code: " plus the code; it passes the response, a fixed
 * 2000 and the retry count to the superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class IiLliiii
        extends IIu4e28iIu4e28i {
    public IiLliiii(int responseCode, Map headers, u4e28I1iL1lL response, int retries) {
        super("Response code: " + responseCode, response, 2000, retries);
    }
}
