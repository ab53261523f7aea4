// Stand-in for kotlin-reflect's Java method as a lazy scope resolves it.
package unnamed;

public interface pf4 {
}
