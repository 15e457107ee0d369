/*
 * Robolectric tests of the sign-in internals. One test sends a request through SignInServiceProxy
 * and checks two things: that the service sees the request, and that the service's answer reaches
 * the callbacks before signIn returns. Another builds a client from SignInApi's private static
 * builder. The last writes each sign-in Parcelable to a Parcel, reads it back through roundTrip,
 * and checks its fields and the Status it reports.
 */
package vendor.play.services.core.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.ResolveAccountResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vendor.play.services.core.signin.InternalSignInOptions;
import vendor.play.services.core.signin.SignInApi;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Writes the value, rewinds to offset 0 and rebuilds it with the creator, so the copy holds
     * only what passed through the bytes.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // Fails when the creator stops short of the end of the data, for instance when a field is
        // written but never read back.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return copy;
    }

    @Test
    public void signInRequestReachesTheServiceAndItsAnswerTheCallbacks() throws Exception {
        SignInServiceStandIn service = new SignInServiceStandIn();
        List<AuthAccountResult> answers = new ArrayList<>();
        new SignInServiceProxy(service).signIn(new ResolveAccountRequest(2, null), new DefaultSignInCallbacks() {
            @Override
            public void onAuthResult(AuthAccountResult result) {
                answers.add(result);
            }
        });
        assertEquals(2, service.request.version);
        // answers.get(0) throws if no callback has fired yet, so this also proves the answer
        // arrived before signIn returned.
        assertEquals(2, answers.get(0).version);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void internalApiBuildsASignInClient() throws Exception {
        // The field is private, hence setAccessible; get(null) only works because the field is
        // static.
        java.lang.reflect.Field builder = SignInApi.class.getDeclaredField("internalClientBuilder");
        builder.setAccessible(true);
        // The null callbacks are cast so that the call picks one buildClient overload.
        Object client = ((Api.AbstractClientBuilder<SignInClientImpl, InternalSignInOptions>) builder.get(null)).buildClient(
                RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new ClientSettings(), new InternalSignInOptions(),
                (com.google.android.gms.common.api.internal.ConnectionCallbacks) null, null);
        assertTrue(client instanceof SignInClientImpl);
        // Equal options must also hash alike, or hash-based lookups of them would miss.
        assertEquals(new InternalSignInOptions(), new InternalSignInOptions());
        assertEquals(new InternalSignInOptions().hashCode(), new InternalSignInOptions().hashCode());
    }

    @Test
    public void signInParcelablesKeepTheirFields() {
        AuthAccountResult auth = roundTrip(new AuthAccountResult(3, new com.google.android.gms.common.ILil(),
                new ResolveAccountResponse()), AuthAccountResult.CREATOR);
        assertEquals(3, auth.version);
        assertNotNull(auth.getConnectionResult());
        assertNotNull(auth.getResolveResult());
        // A null connection result must come back as null, not as an empty object.
        assertNull(roundTrip(new AuthAccountResult(1, null, null), AuthAccountResult.CREATOR).getConnectionResult());

        // assertSame demands the shared Status constants themselves: 0 as the second argument maps
        // to RESULT_SUCCESS, and 5 maps to RESULT_INTERNAL_ERROR.
        assertSame(Status.RESULT_SUCCESS, roundTrip(new ResolveResult(2, 0, new Intent("x")), ResolveResult.CREATOR).getStatus());
        assertSame(Status.RESULT_INTERNAL_ERROR, roundTrip(new ResolveResult(2, 5, null), ResolveResult.CREATOR).getStatus());
        assertSame(Status.RESULT_SUCCESS, roundTrip(new ServerAuthResult(Arrays.asList("a"), "code"), ServerAuthResult.CREATOR).getStatus());
        assertSame(Status.RESULT_INTERNAL_ERROR, roundTrip(new ServerAuthResult(null, null), ServerAuthResult.CREATOR).getStatus());
        assertEquals(4, roundTrip(new ResolveAccountRequest(4, null), ResolveAccountRequest.CREATOR).version);
    }
}
