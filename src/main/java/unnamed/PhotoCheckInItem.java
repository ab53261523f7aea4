package unnamed;

/** A scheduled photo check-in window: id, status and HH:mm start and end. */
public final class PhotoCheckInItem {
    public final String id;
    public final String status;
    public final String windowStart;
    public final String windowEnd;

    public PhotoCheckInItem(String id, String status, String windowStart, String windowEnd) {
        this.id = id;
        this.status = status;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }
}
