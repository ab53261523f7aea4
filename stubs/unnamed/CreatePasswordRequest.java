// Stand-in for androidx.credentials CreatePasswordRequest.
package unnamed;

public final class CreatePasswordRequest {
}
