// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public class CredentialProviderBeginSignInController {

  public static void $r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk(CredentialProviderBeginSignInController controller) {
  }

  /** A result callback: runs unless the request was cancelled. */
  public static Object $r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs(android.os.CancellationSignal signal, unnamed.ax1 callback) {
    return androidx.credentials.playservices.controllers.ResponseUtils.callUnlessCancelled(signal, callback);
  }
}
