// Error state (InternalServerError is one)
package unnamed;

public interface ErrorState {
}
