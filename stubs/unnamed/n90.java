// Renamed DataTransport TransportContext builder: backend name, priority and extras.
package unnamed;

public final class n90 {
  public String backendName;
  public Priority p = Priority.DEFAULT;
  public byte[] o;

  public n90 C(String backendName) {
    if (backendName == null) {
      throw new NullPointerException("Null backendName");
    }
    this.backendName = backendName;
    return this;
  }

  public TransportContext b() {
    return new TransportContext(backendName, o, p);
  }
}
