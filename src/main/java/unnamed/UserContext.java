/*
 * Immutable record of a user id, an active role, an active student, a device id and two disclosure
 * flags, with value-based equals, hashCode and toString. copy$default builds a new instance that
 * always keeps the three ids and, depending on the mask, keeps or resets the role and the flags.
 */
package unnamed;

public final class UserContext {
    public final String userId;
    public final UserRole activeRole;
    public final String activeStudentId;
    public final String devicePublicId;
    public final boolean accessibilityDisclosureAccepted;
    public final boolean usageAccessDisclosureAccepted;

    public UserContext(String userId, UserRole activeRole, String activeStudentId, String devicePublicId, boolean accessibilityDisclosureAccepted, boolean usageAccessDisclosureAccepted) {
        this.userId = userId;
        this.activeRole = activeRole;
        this.activeStudentId = activeStudentId;
        this.devicePublicId = devicePublicId;
        this.accessibilityDisclosureAccepted = accessibilityDisclosureAccepted;
        this.usageAccessDisclosureAccepted = usageAccessDisclosureAccepted;
    }

    // Fields whose bit is set in the mask are kept; otherwise the role is cleared and the disclosures are marked accepted.
    public static UserContext copy$default(UserContext userContext, int mask) {
        // Bits 1, 4 and 8 are never checked, so the three ids are always carried over. Mask 50 (2
        // + 16 + 32) gives an equal copy, while mask 0 keeps the same ids but gives a null role
        // and both flags true.
        String userId = userContext.userId;
        UserRole userRole = (mask & 2) != 0 ? userContext.activeRole : null;
        String activeStudentId = userContext.activeStudentId;
        String devicePublicId = userContext.devicePublicId;
        boolean accessibilityAccepted = (mask & 16) != 0 ? userContext.accessibilityDisclosureAccepted : true;
        boolean usageAccessAccepted = (mask & 32) != 0 ? userContext.usageAccessDisclosureAccepted : true;
        // A null userContext has already thrown NullPointerException at the first field read
        // above.
        userContext.getClass();
        return new UserContext(userId, userRole, activeStudentId, devicePublicId, accessibilityAccepted, usageAccessAccepted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContext)) {
            return false;
        }
        UserContext userContext = (UserContext) obj;
        if (!ug2.g(this.userId, userContext.userId)) {
            return false;
        }
        // activeRole is compared by identity, while the strings go through ug2.g.
        if (this.activeRole != userContext.activeRole) {
            return false;
        }
        return ug2.g(this.activeStudentId, userContext.activeStudentId) && ug2.g(this.devicePublicId, userContext.devicePublicId) && this.accessibilityDisclosureAccepted == userContext.accessibilityDisclosureAccepted && this.usageAccessDisclosureAccepted == userContext.usageAccessDisclosureAccepted;
    }

    public final int hashCode() {
        String userId = this.userId;
        // Each nullable field adds 0 when null, so hashCode does not fail on a null id, role,
        // student or device. The two booleans are folded in last.
        int hash = (userId == null ? 0 : userId.hashCode()) * 31;
        UserRole userRole = this.activeRole;
        int hash2 = (hash + (userRole == null ? 0 : userRole.hashCode())) * 31;
        String activeStudentId = this.activeStudentId;
        int hash3 = (hash2 + (activeStudentId == null ? 0 : activeStudentId.hashCode())) * 31;
        String devicePublicId = this.devicePublicId;
        return Boolean.hashCode(this.usageAccessDisclosureAccepted) + HashBuilder.c((hash3 + (devicePublicId != null ? devicePublicId.hashCode() : 0)) * 31, 31, this.accessibilityDisclosureAccepted);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserContext(userId=");
        // StringBuilder.append writes "null" for a null userId or activeRole.
        sb.append(this.userId);
        sb.append(", activeRole=");
        sb.append(this.activeRole);
        sb.append(", activeStudentId=");
        HashBuilder.h(sb, this.activeStudentId, ", devicePublicId=", this.devicePublicId, ", accessibilityDisclosureAccepted=");
        sb.append(this.accessibilityDisclosureAccepted);
        sb.append(", usageAccessDisclosureAccepted=");
        sb.append(this.usageAccessDisclosureAccepted);
        sb.append(")");
        return sb.toString();
    }
}
