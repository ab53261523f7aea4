package unnamed;

/** The evidence upload settings the stager is built with: the storage bucket of submitted files. */
public final class UploadConfig {
    public final String bucket = SessionPlanManager.STORAGE_BUCKET;
}
