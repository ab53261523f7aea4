// Stand-in for kotlinx-metadata's JVM MetadataExtensions implementation.
package unnamed;

public class DefaultTypeProvider implements TypeProvider, ItemExtension {
}
