/*
 * Data-free options marker: any two instances are equal and share one hash code.
 */
package vendor.play.services.core.signin;

import com.google.android.gms.common.api.Api;

public final class InternalSignInOptions implements Api.ApiOptions {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof InternalSignInOptions;
    }

    public final int hashCode() {
        return InternalSignInOptions.class.hashCode();
    }
}
