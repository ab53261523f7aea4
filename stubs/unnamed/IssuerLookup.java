// Trust root index (as OkHttp's TrustRootIndex): finds the trusted certificate that issued and signed a certificate
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
