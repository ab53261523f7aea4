// Stand-in for androidx.credentials Play services controller base (AAR-only); Companion lambdas called by CredentialLambda.
package androidx.credentials.playservices.controllers;

import unnamed.kx1;
import unnamed.re4;

public abstract class CredentialProviderController {
  public static final class Companion {
    /** Reports a cancelled flow: the callback gets the receiver. */
    public Object $r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(kx1 callback, re4 receiver) {
      return callback.s(receiver);
    }

    /** Reports a failed flow: the callback gets the receiver. */
    public Object $r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg(kx1 callback, re4 receiver) {
      return callback.s(receiver);
    }
  }
}
