// Stand-in for kotlin-reflect's Java declared value (the type JavaDeclaredValueProvider gives).
package unnamed;

public interface ft2 {
}
