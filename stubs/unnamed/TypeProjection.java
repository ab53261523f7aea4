// Stand-in for kotlin-reflect's type projection: the projected type
package unnamed;

public interface TypeProjection {
    TypeModel getType();
}
