// Stand-in for androidx.credentials' Play services password controller (AAR-only): its two posted callbacks (no Play services here, so they do nothing).
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import unnamed.CreatePasswordRequest;

public class CreatePasswordCredentialController {

  public static void $r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(CreatePasswordCredentialController controller, CreatePasswordRequest request) {
  }

  public static void $r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(CreatePasswordCredentialController controller, CreatePasswordRequest request) {
  }

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$mA34QPzQkqAxxlL7Ec_C_PwO0jA(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
