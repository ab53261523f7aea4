/*
 * Pairs a create-public-key-credential controller with an integer id as a Runnable, so one class
 * can stand for two different actions on the same controller.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class ControllerRunnable implements Runnable {

    /**
     * Selects the action: 0 runs the first static helper, and any other value runs the second.
     */
    public final int lambdaId;
    public final CredentialProviderCreatePublicKeyCredentialController controller;

    public ControllerRunnable(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, int i) {
        this.lambdaId = i;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.lambdaId;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        // run only forwards the stored controller to a helper that does the work; an unrecognised
        // id falls through to the default branch.
        switch (i) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$pPG6tl2TOCJ1aQHZ_L9_lkML7nc(credentialProviderCreatePublicKeyCredentialController);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$h1ZWD_XzS4_A2cK0LC8hIyymuW0(credentialProviderCreatePublicKeyCredentialController);
                return;
        }
    }
}
