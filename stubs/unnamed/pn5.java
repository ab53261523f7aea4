// Stand-in for kotlin-reflect's type parameter descriptor.
package unnamed;

public interface pn5 {
}
