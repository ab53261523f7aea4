// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public class CredentialProviderCreatePasswordController {

  public static void $r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ(CredentialProviderCreatePasswordController controller) {
  }
}
