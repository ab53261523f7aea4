// Renamed Compose Modifier.Companion, joined to wa3; its one instance (wa3.a) is the empty modifier under every name.
package unnamed;

public final class EmptyModifier extends BaseModifier {
}
