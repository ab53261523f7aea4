// Stand-in for kotlinx-metadata's JVM extension node of a type parameter.
package unnamed;

public final class TypeBoundEntry {
}
