// Renamed firebase-components component factory.
package unnamed;

public interface xf0 {
  Object m(ConfigContext container);
}
