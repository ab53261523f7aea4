package unnamed;

public final class ReviewParametersCompanion {
}
