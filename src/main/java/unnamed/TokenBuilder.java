/*
 * A builder whose build returns an InstallationIdResult only when both initFlags bits are set and
 * registrationStatus is non-zero. In any other case it names the missing properties.
 */
package unnamed;

public final class TokenBuilder {
  public final InstallationIdResult build() {
    if ((this.initFlags == 3) && (this.registrationStatus != 0)) {
      return new InstallationIdResult(
        this.installationId,
        this.registrationStatus,
        this.authToken,
        this.refreshToken,
        this.expiresInSecs,
        this.tokenCreationEpochInSecs,
        this.fisError
      );
    }
    StringBuilder builder = new StringBuilder();

    if (this.registrationStatus == 0) {
      builder.append(" registrationStatus");
    }
    // Bit 1 tracks expiresInSecs and bit 2 tracks tokenCreationEpochInSecs. For example, initFlags
    // = 2 with status 1 reports only " expiresInSecs".
    if ((this.initFlags & 0x1) == 0) {
      builder.append(" expiresInSecs");
    }
    if ((this.initFlags & 0x2) == 0) {
      builder.append(" tokenCreationEpochInSecs");
    }
    // CornerSpec.f receives the assembled message, and null is returned if that call returns.
    CornerSpec.f(
      MessageBuilder.n(
       "Missing required properties:",  builder
      )
    );
    return null;
  }
  public String authToken;

  public byte initFlags;

  public String installationId;

  public long expiresInSecs;

  public String refreshToken;

  public int registrationStatus;

  public String fisError;

  public long tokenCreationEpochInSecs;
}
