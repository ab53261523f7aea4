/*
 * Counts a list of assignments into three review buckets by their status text. of makes one pass
 * and returns the totals as a new immutable value.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** A dashboard's assignments counted by review state: waiting for the student, in the coach's review, verified. */
public final class ReviewCounts {
    public final int pending;
    public final int inReview;
    public final int verified;

    public ReviewCounts(int pending, int inReview, int verified) {
        this.pending = pending;
        this.inReview = inReview;
        this.verified = verified;
    }

    public static ReviewCounts of(List<OptionItem> assignments) {
        int pending = 0, inReview = 0, verified = 0;
        for (OptionItem item : assignments) {
            // Locale.ROOT upper-casing makes "submitted" count like "SUBMITTED" on every device
            // locale. A null status throws NullPointerException.
            switch (item.status.toUpperCase(Locale.ROOT)) {
                case "ASSIGNED", "DRAFT", "REVISION_REQUESTED" -> pending++;
                case "SUBMITTED" -> inReview++;
                case "APPROVED", "COMPLETED" -> verified++;
                // Statuses outside the three groups are counted nowhere. For example, ["ASSIGNED",
                // "SUBMITTED", "ARCHIVED"] gives 1, 1, 0, so the totals can sum to less than the
                // list size.
                default -> { }
            }
        }
        return new ReviewCounts(pending, inReview, verified);
    }
}
