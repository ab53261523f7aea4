// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public class CredentialProviderBeginSignInController {

  public static void $r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk(CredentialProviderBeginSignInController controller) {
  }
}
