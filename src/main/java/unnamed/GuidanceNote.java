package unnamed;

/** A coach's guidance note as the student reads it: its text and when it was written. */
public final class GuidanceNote {
    public final String title;
    public final String guidance;

    public GuidanceNote(String title, String guidance) {
        this.title = title;
        this.guidance = guidance;
    }
}
