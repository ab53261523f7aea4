/*
 * Adapts a credential controller call to a Runnable. It keeps a controller, a password creation
 * request and an index, and run passes the controller and the request to one of two static helpers
 * on the controller, chosen by that index.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CreatePasswordRunnable implements Runnable {
    /**
     * 0 picks the first helper; any other value, including a negative one, picks the second.
     */
    public final int index;
    public final CreatePasswordCredentialController controller;
    public final CreatePasswordRequest request;

    public CreatePasswordRunnable(CreatePasswordCredentialController createPasswordCredentialController, CreatePasswordRequest createPasswordRequest, int i) {
        this.index = i;
        this.controller = createPasswordCredentialController;
        this.request = createPasswordRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.index;
        CreatePasswordCredentialController createPasswordCredentialController = this.controller;
        CreatePasswordRequest createPasswordRequest = this.request;
        // The index selects which of the controller's callbacks to run
        switch (i) {
            case 0:
                CreatePasswordCredentialController.$r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(createPasswordCredentialController, createPasswordRequest);
                break;
            default:
                CreatePasswordCredentialController.$r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(createPasswordCredentialController, createPasswordRequest);
                break;
        }
    }
}
