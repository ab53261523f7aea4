// Renamed Compose Modifier.Companion (the empty modifier); its aliases' static names are declared here so the one instance is made once.
package unnamed;

public class wa3 implements Modifier {
    public static final EmptyModifier a = new EmptyModifier(), INSTANCE = a, Companion = a, instance = a, NONE = a;
}
