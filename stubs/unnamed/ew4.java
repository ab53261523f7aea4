// Stand-in for kotlin-reflect's lazy Java resolver context.
package unnamed;

public interface ew4 {
}
