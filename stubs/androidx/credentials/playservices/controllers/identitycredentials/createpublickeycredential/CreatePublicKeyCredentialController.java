// Stand-in for androidx.credentials' Play services passkey controller (AAR-only): its result callback.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

public class CreatePublicKeyCredentialController {

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$tYbf8Lmz5Gwdn2OkpxSCygD_a34(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
