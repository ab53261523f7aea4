// Obfuscated androidx.work NetworkRequestCompat, joined to NetworkRequestSpec.
package unnamed;

public final class fi3 extends NetworkRequestSpec {
    public fi3(Object networkRequest) {
        super(networkRequest);
    }
}
