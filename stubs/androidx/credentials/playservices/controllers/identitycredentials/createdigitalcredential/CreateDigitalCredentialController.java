// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public class CreateDigitalCredentialController {

  public static void $r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo(CreateDigitalCredentialController controller) {
  }

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
