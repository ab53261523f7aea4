/*
 * Holds a context and a result handler, and when c() is called, forwards both to one of two
 * callbacks on CredentialProviderController.Companion, chosen by variant.
 */
package unnamed;

import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class CredentialLambda implements ax1 {
    public final int variant;
    public final kx1 context;
    public final re4 resultHandler;

    public CredentialLambda(kx1 context, re4 resultHandler, int variant) {
        this.variant = variant;
        this.context = context;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        re4 resultHandler = this.resultHandler;
        kx1 context = this.context;
        // Variant 0 selects the first callback, and every other value, including negative ones,
        // selects the second.
        switch (variant) {
            case 0:
                return ((CredentialProviderController.Companion) null).$r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(context, resultHandler);
            default:
                return ((CredentialProviderController.Companion) null).$r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg(context, resultHandler);
        }
    }
}
