package unnamed;

/** Receives the app installation id read (or first written) by the preference update. */
public final class InstallationIdHolder {
    public String installationId;
}
