/*
 * Binder interface with a single callback that delivers an AuthAccountResult; SignInCallbacksStub
 * implements its receiving side.
 */
package vendor.play.services.core.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onAuthResult(AuthAccountResult authAccountResult);
}
