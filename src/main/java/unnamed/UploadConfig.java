package unnamed;

/** The queue the stager is built with: EvidenceQueueDao (StageEvidence inserts its row through EvidenceQueueDao_Impl). */
public interface UploadConfig {
}
