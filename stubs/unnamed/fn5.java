// Renamed ktor TypeInfo (a final class), wrapping the real one
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class fn5 {
    public final TypeInfo info;

    public fn5(dp2 type, yq2 kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }
}
