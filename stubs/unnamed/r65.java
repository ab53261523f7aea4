// Renamed kotlinx-serialization StringSerializer (obfuscated name)
package unnamed;

public final class r65 extends StringSerializer {
    public static final r65 a = new r65();
}
