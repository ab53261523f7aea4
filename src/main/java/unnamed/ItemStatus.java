package unnamed;

/** A status badge: its label and the tone that picks the badge colour (primary, secondary, tertiary). */
public class ItemStatus {
    public enum Tone { POSITIVE, WAITING, ATTENTION }

    public static final ItemStatus PLANNED = new ItemStatus("Planland\u0131", Tone.WAITING);
    public static final ItemStatus ACCEPTED = new ItemStatus("Kabul edildi", Tone.WAITING);
    public static final ItemStatus IN_PROGRESS = new ItemStatus("Devam ediyor", Tone.WAITING);
    public static final ItemStatus EVIDENCE_SUBMITTED = new ItemStatus("Kan\u0131t g\u00f6nderildi", Tone.WAITING);
    public static final ItemStatus REVISION_REQUESTED = new ItemStatus("D\u00fczeltme istendi", Tone.ATTENTION);

    public final String label;
    public final Tone tone;

    public ItemStatus(String label, Tone tone) {
        this.label = label;
        this.tone = tone;
    }

    /** A plan item's status by its server name; other names get a neutral badge of their own. */
    public static ItemStatus of(String name) {
        switch (name) {
            case "PLANNED": return PLANNED;
            case "ACCEPTED": return ACCEPTED;
            case "IN_PROGRESS": return IN_PROGRESS;
            case "EVIDENCE_SUBMITTED": return EVIDENCE_SUBMITTED;
            case "REVISION_REQUESTED": return REVISION_REQUESTED;
            default: return new ItemStatus(name, Tone.WAITING);
        }
    }
}
