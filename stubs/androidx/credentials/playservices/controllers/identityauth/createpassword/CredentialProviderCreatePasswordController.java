// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public class CredentialProviderCreatePasswordController {

  public static void $r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ(CredentialProviderCreatePasswordController controller) {
  }

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
