// Renamed ktor AttributeKey (a final class), wrapping the real one
package unnamed;

import io.ktor.util.AttributeKey;

public final class pk {
    public final AttributeKey key;

    public pk(String name, fn5 type) {
        this.key = new AttributeKey(name, type.info);
    }
}
