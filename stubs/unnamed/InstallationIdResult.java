// Stand-in for Firebase Installations' PersistedInstallationEntry value built by TokenBuilder.
package unnamed;

public final class InstallationIdResult {
  public final String installationId;
  /**
   * Held as a plain int, where Firebase's entry uses a RegistrationStatus enum.
   */
  public final int registrationStatus;
  public final String authToken;
  public final String refreshToken;
  public final long expiresInSecs;
  public final long tokenCreationEpochInSecs;
  public final String fisError;

  public InstallationIdResult(String installationId, int registrationStatus, String authToken, String refreshToken,
      long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
    this.installationId = installationId;
    this.registrationStatus = registrationStatus;
    this.authToken = authToken;
    this.refreshToken = refreshToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    this.fisError = fisError;
  }
}
