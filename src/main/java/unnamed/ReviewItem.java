package unnamed;

/**
 * A piece of student work as the screens show it: a weekly-plan topic (title, course line, day, estimated minutes and
 * amount) on the next-action card, or a submitted attempt (id and attempt number) in the coach's review.
 */
public class ReviewItem {
    public final String id;
    public final int attempt;
    public final String title;
    public final String due;
    public final String subtitle;
    public final int count;
    public final DueDate dueDate;

    public ReviewItem(String id, int attempt, String title, String due, String subtitle, int count, DueDate dueDate) {
        this.id = id;
        this.attempt = attempt;
        this.title = title;
        this.due = due;
        this.subtitle = subtitle;
        this.count = count;
        this.dueDate = dueDate;
    }
}
