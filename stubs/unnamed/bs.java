// Renamed DataTransport TransportContext.builder() with the default priority.
package unnamed;

public final class bs {
  public static n90 a() {
    return new n90();
  }
}
