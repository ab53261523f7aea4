package unnamed;

/** A status badge: its label and the tone that picks the badge colour (primary, secondary, tertiary). */
public class ItemStatus {
    public enum Tone { POSITIVE, WAITING, ATTENTION }

    public final String label;
    public final Tone tone;

    public ItemStatus(String label, Tone tone) {
        this.label = label;
        this.tone = tone;
    }
}
