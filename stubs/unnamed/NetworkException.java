// Stand-in for the HTTP client's connection-failure exception.
package unnamed;

public class NetworkException extends java.io.IOException {
}
