// Stand-in for DataTransport CCT's LogRequest value type.
package unnamed;

public abstract class AbstractLogRequest {
}
