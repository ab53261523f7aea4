// Renamed kotlin-reflect StandardNames: d is NAME, read from the real one
package unnamed;

public final class u45 {
    public static final df3 d = df3.e(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.NAME.asString());
}
