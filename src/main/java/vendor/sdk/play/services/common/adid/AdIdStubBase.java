/*
 * Empty base joining Binder and IInterface for service-side stubs, with no members of its own.
 */
package vendor.sdk.play.services.common.adid;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdIdStubBase extends Binder implements IInterface {
}
