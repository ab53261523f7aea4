// Stand-in for a kotlin-reflect annotation descriptor made from a Java annotation.
package unnamed;

public interface y04 {
}
