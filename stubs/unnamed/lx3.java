// Renamed kotlinx-serialization SerialKind, wrapping the real one (equal and hashed as it).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class lx3 {
    public final SerialKind kind;

    public lx3(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lx3 k && k.kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
