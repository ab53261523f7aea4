// Stand-in for DataTransport CCT's NetworkConnectionInfo value type.
package unnamed;

public abstract class ConnectionInfo {
}
