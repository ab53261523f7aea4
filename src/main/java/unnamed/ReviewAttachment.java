package unnamed;

/** A file of a submitted attempt, as the coach's review lists it. */
public final class ReviewAttachment {
    public final String id;
    public final String type;
    public final String status;
    public final long sizeBytes;

    public ReviewAttachment(String id, String type, String status, long sizeBytes) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.sizeBytes = sizeBytes;
    }
}
