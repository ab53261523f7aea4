// Stand-in for DataTransport CCT's ClientInfo value type.
package unnamed;

public abstract class ClientInfo {
}
