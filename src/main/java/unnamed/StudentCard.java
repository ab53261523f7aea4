package unnamed;

import java.util.List;

/** A student card of the demo portfolio: name, grade and topic, progress, rhythm label and note, evidence rows. */
public class StudentCard {
    public final String id;
    public final String name;
    public final String detailStart;
    public final String detailEnd;
    public final int progress;
    public final String footerStart;
    public final String footerEnd;
    public final List evidence;

    public StudentCard(String id, String name, String detailStart, String detailEnd, int progress, String footerStart, String footerEnd, List evidence) {
        this.id = id;
        this.name = name;
        this.detailStart = detailStart;
        this.detailEnd = detailEnd;
        this.progress = progress;
        this.footerStart = footerStart;
        this.footerEnd = footerEnd;
        this.evidence = evidence;
    }
}
