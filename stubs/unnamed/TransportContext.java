// Stand-in for DataTransport's TransportContext: backend, extras and priority.
package unnamed;

import java.util.Arrays;

public final class TransportContext {
  public final String backendName;
  public final byte[] extras;
  public final Priority priority;

  public TransportContext(String backendName, byte[] extras, Priority priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }

  /**
   * Prints extras as a byte list; DataTransport prints Base64.
   */
  @Override
  public String toString() {
    return "TransportContext(" + backendName + ", " + priority + ", " + Arrays.toString(extras) + ")";
  }
}
