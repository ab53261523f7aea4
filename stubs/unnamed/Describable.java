// Stand-in for a library element that describes itself in one line.
package unnamed;

public interface Describable {
  String describe();
}
