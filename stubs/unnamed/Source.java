// Renamed firebase-components Provider: gives a value on request.
package unnamed;

public interface Source {
  Object get();
}
