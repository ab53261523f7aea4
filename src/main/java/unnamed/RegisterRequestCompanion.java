/*
 * Gives out the single RegisterSubmissionFileParametersSerializer instance as RegisterRequest's
 * serializer.
 */
package unnamed;

public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterSubmissionFileParametersSerializer.INSTANCE;
    }
}
