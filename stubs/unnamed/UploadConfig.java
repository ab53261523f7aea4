// Renamed type of the evidence stager's queue (EvidenceQueueDao extends it).
package unnamed;

public interface UploadConfig {
}
