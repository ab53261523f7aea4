/*
 * Indexes certificates by subject name and finds, for a given certificate, an indexed certificate
 * whose public key verifies its signature. The constructor groups the certificates once and keeps
 * them in insertion order. findIssuer first narrows the search to certificates whose subject
 * equals the given certificate's issuer, then tries their signatures.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerLookup {

    /**
     * Each subject maps to a non-empty set, and a certificate passed twice is kept as one entry.
     */
    public final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> bySubject;

    public CertificateIndex(X509Certificate... certificates) {
        LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            LinkedHashSet<X509Certificate> linkedHashSet = linkedHashMap.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
        this.bySubject = linkedHashMap;
    }

    // returns the first certificate of the issuer's subject whose key verifies the given certificate
    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        // If no certificate has a matching subject, the method returns null without checking any
        // signature.
        Set<X509Certificate> set = this.bySubject.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate certificate : set) {
            try {
                // verify throws when the key does not match, and the catch moves on to the next
                // candidate, so a certificate is returned only once its key checks out.
                x509Certificate.verify(certificate.getPublicKey());
                return certificate;
            } catch (Exception ignored) {}
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIndex) && ((CertificateIndex) obj).bySubject.equals(this.bySubject));
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
