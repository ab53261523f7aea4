// Renamed DataTransport PriorityMapping: stored int value to Priority.
package unnamed;

public final class l34 {
  public static Priority b(int value) {
    Priority[] values = Priority.values();
    if (value < 0 || value >= values.length) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return values[value];
  }
}
