// Stand-in for androidx.credentials' Play services passkey controller (AAR-only): its two posted callbacks (no Play services here, so they do nothing).
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public class CredentialProviderCreatePublicKeyCredentialController {

  public static void $r8$lambda$pPG6tl2TOCJ1aQHZ_L9_lkML7nc(CredentialProviderCreatePublicKeyCredentialController controller) {
  }

  public static void $r8$lambda$h1ZWD_XzS4_A2cK0LC8hIyymuW0(CredentialProviderCreatePublicKeyCredentialController controller) {
  }

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
