package unnamed;

/** An invite in the coach's portfolio: type (student or parent), invitee, class, programme, status and expiry. */
public final class PortfolioInvite {
    public final String inviteId;
    public final String inviteType;
    public final String title;
    public final String className;
    public final String programName;
    public final String status;
    public final String expiresAt;

    public PortfolioInvite(String inviteId, String inviteType, String title, String className, String programName, String status, String expiresAt) {
        this.inviteId = inviteId;
        this.inviteType = inviteType;
        this.title = title;
        this.className = className;
        this.programName = programName;
        this.status = status;
        this.expiresAt = expiresAt;
    }
}
