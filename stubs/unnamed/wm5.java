// Stand-in for kotlin-reflect's type constructor.
package unnamed;

public interface wm5 {
}
