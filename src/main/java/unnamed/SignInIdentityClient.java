/*
 * Builds the sign-in identity API descriptor once in the static block; each client passes it to
 * the w12 constructor. getSignInCredential pulls a credential out of a result Intent, checking in
 * order the Intent, the serialized status, the status code and then the serialized credential. It
 * throws zf with a Status at the first failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInIdentityClient extends w12 {
    public static final vd2 SIGN_IN_API;
    /**
     * Each instance gets its own id from d66.a when it is constructed.
     */
    public final String instanceId = d66.a();

    static {
        qc4 converter = new qc4(25);
        fg2 settings = new fg2(7);
        SIGN_IN_API = new vd2("Auth.Api.Identity.SignIn.API", settings, converter);
    }

    public SignInIdentityClient(Context context, r66 options) {
        super(context, SIGN_IN_API, options, v12.c);
    }

    public static n05 getSignInCredential(Intent intent) throws zf {
        if (intent == null) {
            throw new zf(Status.s);
        }

        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        byte[] statusBytes = intent.getByteArrayExtra("status");
        // The status arrives as bytes and is rebuilt by p14.e with Status.CREATOR; a missing extra
        // leaves it null, which leads to the Status.u error.
        Status status = statusBytes == null ? null : (Status) p14.e(statusBytes, statusCreator);

        if (status == null) {
            throw new zf(Status.u);
        }
        // Any positive m counts as a failure, and the received status itself is thrown.
        if (status.m > 0) {
            throw new zf(status);
        }

        Parcelable.Creator<n05> credentialCreator = n05.CREATOR;
        byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
        
        n05 credential = credentialBytes != null 
            ? (n05) p14.e(credentialBytes, credentialCreator) 
            : null;

        // A missing credential extra ends with Status.s, the same status that a null Intent gets.
        if (credential != null) {
            return credential;
        }
        throw new zf(Status.s);
    }
}
