// Stand-in for the origin a definitely-not-null type was made from.
package unnamed;

public interface l40 {
}
