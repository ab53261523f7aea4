/*
 * Holds four immutable flags that say which service settings are configured. Equality, hashing and
 * the text form all read the same four flags, so instances that are equal always hash alike.
 */
package unnamed;

public final class AppConfiguration {
    public final boolean supabaseUrlConfigured;
    public final boolean supabasePublishableKeyConfigured;
    public final boolean googleWebClientIdConfigured;
    public final boolean firebaseConfigured;

    public AppConfiguration(
            boolean supabaseUrlConfigured,
            boolean supabasePublishableKeyConfigured,
            boolean googleWebClientIdConfigured,
            boolean firebaseConfigured
    ) {
        this.supabaseUrlConfigured = supabaseUrlConfigured;
        this.supabasePublishableKeyConfigured = supabasePublishableKeyConfigured;
        this.googleWebClientIdConfigured = googleWebClientIdConfigured;
        this.firebaseConfigured = firebaseConfigured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only AppConfiguration instances, and a null
        // argument fails the test and returns false.
        if (!(other instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration that = (AppConfiguration) other;
        return this.supabaseUrlConfigured == that.supabaseUrlConfigured
                && this.supabasePublishableKeyConfigured == that.supabasePublishableKeyConfigured
                && this.googleWebClientIdConfigured == that.googleWebClientIdConfigured
                && this.firebaseConfigured == that.firebaseConfigured;
    }

    @Override
    public final int hashCode() {
        // Adds the constant Boolean.hashCode(false), which is 1237, to a nested
        // HashBuilder.combine chain that starts from the first flag's hash times 31. The constant
        // is the same for every instance, so only the four flags set hashes apart.
        return Boolean.hashCode(false)
                + HashBuilder.combine(
                HashBuilder.combine(
                        HashBuilder.combine(Boolean.hashCode(this.supabaseUrlConfigured) * 31, 31, this.supabasePublishableKeyConfigured),
                        31, this.googleWebClientIdConfigured
                ),
                31, this.firebaseConfigured
        );
    }

    @Override
    public final String toString() {
        // The trailing googlePlayBillingEnabled=false is fixed text with no field behind it, so
        // every instance prints false there and it plays no part in equals.
        return "AppConfiguration(supabaseUrlConfigured=" + this.supabaseUrlConfigured +
                ", supabasePublishableKeyConfigured=" + this.supabasePublishableKeyConfigured +
                ", googleWebClientIdConfigured=" + this.googleWebClientIdConfigured +
                ", firebaseConfigured=" + this.firebaseConfigured +
                ", googlePlayBillingEnabled=false)";
    }
}
