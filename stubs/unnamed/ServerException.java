// Stand-in for the HTTP client's server-failure exception (a 5xx reply).
package unnamed;

public class ServerException extends RuntimeException {
}
