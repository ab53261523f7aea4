// Stand-in for androidx.credentials' Play services controller (AAR-only): its posted callback (no Play services here, so it does nothing).
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public class CreateDigitalCredentialController {

  public static void $r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo(CreateDigitalCredentialController controller) {
  }
}
