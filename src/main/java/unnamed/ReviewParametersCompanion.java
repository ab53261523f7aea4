/*
 * Gives out the single CreateReviewParametersSerializer instance as this record's serializer.
 */
package unnamed;

public final class ReviewParametersCompanion {
    public final KSerializer serializer() {
        return CreateReviewParametersSerializer.INSTANCE;
    }
}
