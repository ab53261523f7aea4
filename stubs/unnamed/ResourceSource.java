// Source a ResourceStore reads from
package unnamed;

public interface ResourceSource {
}
