/*
 * Immutable options for the public sign-in API, with equality and hashing over all nine fields.
 * The constructor always stores the same constant values, so every instance, DEFAULT included,
 * equals every other and has the same hash code.
 */
package vendor.play.services.core.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions {
    private final String accountName;
    private final boolean forceSignIn;
    private final String hostedDomain;
    private final boolean idTokenRequested;
    private final boolean offlineAccess;
    private final boolean requestEmail;
    private final String serverClientId;
    private final Long sessionId;
    private final Long tokenExpiry;
    /**
     * The constructor is package-private, so code in other packages can get an instance only
     * through this field.
     */
    public static final SignInOptions DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null, null);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // Booleans compare with ==, and strings and Longs go through Objects.equal, which counts
        // two nulls as equal. DEFAULT's null fields therefore match another instance's nulls.
        return this.forceSignIn == signInOptions.forceSignIn && this.offlineAccess == signInOptions.offlineAccess && Objects.equal(this.serverClientId, signInOptions.serverClientId) && this.idTokenRequested == signInOptions.idTokenRequested && this.requestEmail == signInOptions.requestEmail && Objects.equal(this.hostedDomain, signInOptions.hostedDomain) && Objects.equal(this.accountName, signInOptions.accountName) && Objects.equal(this.tokenExpiry, signInOptions.tokenExpiry) && Objects.equal(this.sessionId, signInOptions.sessionId);
    }

    public final int hashCode() {
        // Hashes the same nine fields that equals compares, boxing the booleans. A field added to
        // one method must go into the other as well, or equal objects could hash differently.
        return Objects.hashCode(Boolean.valueOf(this.forceSignIn), Boolean.valueOf(this.offlineAccess), this.serverClientId, Boolean.valueOf(this.idTokenRequested), Boolean.valueOf(this.requestEmail), this.hostedDomain, this.accountName, this.tokenExpiry, this.sessionId);
    }

    SignInOptions(boolean z, boolean z2, String str, boolean z3, String str2, String str3, boolean z4, Long l, Long l2, SignInClientKey signInClientKey) {
        // Arguments are ignored; every instance carries the default values.
        this.forceSignIn = false;
        this.offlineAccess = false;
        this.serverClientId = null;
        this.idTokenRequested = false;
        this.requestEmail = false;
        this.hostedDomain = null;
        this.accountName = null;
        this.tokenExpiry = null;
        this.sessionId = null;
    }
}
