/*
 * Three fixed review statuses for demo evidence, each pairing a Turkish label with a tone. The
 * private constructor keeps these three as the only instances.
 */
package unnamed;

/** The review states of a demo evidence entry. */
public final class EvidenceStatus extends ItemStatus {
    public static final EvidenceStatus APPROVED = new EvidenceStatus("Onaylandı", Tone.POSITIVE);
    public static final EvidenceStatus PENDING = new EvidenceStatus("Bekliyor", Tone.WAITING);
    public static final EvidenceStatus REVISION = new EvidenceStatus("Revizyon", Tone.ATTENTION);

    private EvidenceStatus(String label, Tone tone) {
        super(label, tone);
    }
}
