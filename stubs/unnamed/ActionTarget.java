// Renamed Compose UriHandler (LocalUriHandler): opens a link.
package unnamed;

public interface ActionTarget {
    void openUri(String uri);
}
