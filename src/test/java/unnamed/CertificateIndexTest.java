/*
 * Checks that CertificateIndex.findIssuer picks the root whose key signed a certificate, not just
 * a root with a matching name. Certificates are parsed from the Base64 DER strings below, using
 * the standard X.509 CertificateFactory.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import org.junit.Test;

public class CertificateIndexTest {
    // Two roots with the same subject "CN=Test CA" but different keys, and a leaf signed by CA.
    private static final String CA = "MIIBTjCB9aADAgECAgkAgCaeYscJVtgwCgYIKoZIzj0EAwIwEjEQMA4GA1UEAxMHVGVzdCBDQTAgFw0yNjEyMTYxODE1NDJaGA8yMTI2MTEyMjE4MTU0MlowEjEQMA4GA1UEAxMHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABAlSDon9EntmNqf0B5qy2ZqmYsYk9cGvyfFadxnaaLjOiE5odK/Y745wPjWpDIQyPLM19a9Fnm3DBYzb46WT0LOjMjAwMB0GA1UdDgQWBBTo5ko775PyldOKEa/qjB6xfaZ6fjAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIEw41y+svC9yZSFBb4gy/kwaEvIN8Iqo/gZz/UOa9R2rAiEAw04OlAz/G7gP7fgySJAw+FiUil9NfnmMLXtzXOECXdk=";
    private static final String OTHER = "MIIBTjCB9aADAgECAgkA9PLXGXqLAYIwCgYIKoZIzj0EAwIwEjEQMA4GA1UEAxMHVGVzdCBDQTAgFw0yNjEyMTYxODE1NDNaGA8yMTI2MTEyMjE4MTU0M1owEjEQMA4GA1UEAxMHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABEif84NgrC27ssAIl3+uzjLF3kuT0h8JKxluIyB/JHtig/4B2sDqENvFF2HM5+5TjITt3unAuvamZX3UNoW/SYmjMjAwMB0GA1UdDgQWBBQIZTBe9qfnR7N5B8Xz/awnYMuTczAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIFlC/tj0qBi85TL6zFWud3gdwL5WirC6gfO2PssbOcGlAiEAiEPAXNTkA2jEUqGiYPIpw5kmHmwOzLOyZZp0c6nh8Es=";
    private static final String LEAF = "MIIBXDCCAQKgAwIBAgIJAJhRYnm5iD7VMAoGCCqGSM49BAMCMBIxEDAOBgNVBAMTB1Rlc3QgQ0EwIBcNMjYxMjE2MTgxNTQ2WhgPMjEyNjExMjIxODE1NDZaMA8xDTALBgNVBAMTBGxlYWYwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATsG+De49jcULEbFl9RXQ7kPp+fqEuZPTdGeAUG9vO4M1Axta6RxwaEJURfA3PSMDXynSGq/zEvuWmurO5ZLhv5o0IwQDAdBgNVHQ4EFgQU83VjnjZdjW+DIp720ko43TyRtwcwHwYDVR0jBBgwFoAU6OZKO++T8pXTihGv6owesX2men4wCgYIKoZIzj0EAwIDSAAwRQIgIe4+sLHraKHeL0rgdI8rY+P/XPo0snapnzZvFNJhx+cCIQCyDCy1HnIDUb292/n+DoEs7Ks9WUMvICqlJOewmHpSgA==";

    private static X509Certificate cert(String base64) throws Exception {
        // Base64 text is decoded to DER bytes and parsed into an X509Certificate.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    @Test
    public void findsTheRootWhoseKeySignedTheCertificate() throws Exception {
        X509Certificate ca = cert(CA);
        X509Certificate other = cert(OTHER);
        X509Certificate leaf = cert(LEAF);
        // OTHER comes first, so a lookup by subject alone would return the wrong root.
        CertificateIndex index = new CertificateIndex(other, ca);
        assertSame(ca, index.findIssuer(leaf));
        // The CA is self-signed, so it is its own issuer.
        assertSame(ca, index.findIssuer(ca));
        // With only the wrong-key root present, no issuer is found.
        assertNull(new CertificateIndex(other).findIssuer(leaf));
        // An index holding only the leaf finds no issuer for the leaf.
        assertNull(new CertificateIndex(leaf).findIssuer(leaf));
    }
}
