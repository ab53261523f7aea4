// Cause held by an InternalServerError
package unnamed;

public interface FailureCause {
}
