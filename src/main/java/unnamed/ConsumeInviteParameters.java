package unnamed;

@qv4
public final class ConsumeInviteParameters {
    public final String code;
    public final String opaqueToken;
    public final String devicePublicId;
    public final String fingerprint;

    // Bits 4 and 8 (device id and fingerprint) are required; an absent code or token stays null.
    public ConsumeInviteParameters(int seen, String code, String opaqueToken, String devicePublicId, String fingerprint) {
        if (12 != (seen & 12)) {
            ez3.w(seen, 12, ConsumeInviteParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.opaqueToken = opaqueToken;
        this.devicePublicId = devicePublicId;
        this.fingerprint = fingerprint;
    }
}
