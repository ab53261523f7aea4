// Stand-in for the serializer a type may carry (none for flexible types).
package unnamed;

public interface SerializerOrNull {
}
