/*
 * Immutable snapshot of the onboarding, account, invite, coach-license, billing, emergency-unlock,
 * dashboard and product state, built whole by a constructor and changed only by building a new
 * instance. The short constructor gives the signed-out starting state. copy derives each later
 * state from an existing one, choosing field by field between the old value and a supplied
 * argument through a bit mask. equals and hashCode both take in all twenty-four fields, in the
 * same order.
 */
package unnamed;

import java.util.List;

/**
 * Fields are public and final with no setters, so every change goes through a constructor or copy.
 */
public final class AppUiState {
    public final AppConfiguration configuration;
    /**
     * Compared by reference in equals, and must be non-null because the constructor and hashCode
     * dereference it.
     */
    public final OnboardingStep route;
    public final String displayName;
    public final String accountEmail;
    public final String loginMethodLabel;
    public final String accountStatusLabel;
    /**
     * Raw List compared through DividerCompose.areEqual like the other object fields; the short
     * constructor fills it with qe1.m.
     */
    public final List availableRoles;
    /**
     * signInIntent and selectedRole may be null; equals compares them by reference and hashCode
     * counts null as 0.
     */
    public final MemberRole signInIntent;
    public final MemberRole selectedRole;
    public final String inviteCode;
    public final String coachLicenseCode;
    public final String pendingInviteToken;
    /**
     * Part of equality, so flipping it alone yields a state that does not equal the previous one.
     */
    public final boolean isBusy;
    public final String authError;
    public final String inviteError;
    public final String coachLicenseError;
    public final boolean showAccountDeletionConfirmation;
    public final String accountDeletionError;
    /**
     * copy never replaces it; it is carried over from the source state, and hashCode reads it
     * without a null check.
     */
    public final CoachBillingState coachBilling;
    /**
     * The only one of the last six fields that hashCode checks for null; the default state leaves
     * it null.
     */
    public final EmergencyUnlockState emergencyUnlock;
    public final ReviewStatusState coachDashboard;
    public final ReviewStatusState parentDashboard;
    public final ReviewStatusState studentDashboard;
    public final ProductUiState product;

    /**
     * Stores every argument as given; configuration and route are the only arguments checked.
     */
    public AppUiState(AppConfiguration configuration, OnboardingStep route, String displayName, String accountEmail, String loginMethodLabel, String accountStatusLabel, List availableRoles, MemberRole signInIntent, MemberRole selectedRole, String inviteCode, String coachLicenseCode, String pendingInviteToken, boolean isBusy, String authError, String inviteError, String coachLicenseError, boolean showAccountDeletionConfirmation, String accountDeletionError, CoachBillingState coachBilling, EmergencyUnlockState emergencyUnlock, ReviewStatusState coachDashboard, ReviewStatusState parentDashboard, ReviewStatusState studentDashboard, ProductUiState product) {
        // getClass throws NullPointerException for a null configuration or route before any field
        // is assigned.
        configuration.getClass();
        route.getClass();
        this.configuration = configuration;
        this.route = route;
        this.displayName = displayName;
        this.accountEmail = accountEmail;
        this.loginMethodLabel = loginMethodLabel;
        this.accountStatusLabel = accountStatusLabel;
        this.availableRoles = availableRoles;
        this.signInIntent = signInIntent;
        this.selectedRole = selectedRole;
        this.inviteCode = inviteCode;
        this.coachLicenseCode = coachLicenseCode;
        this.pendingInviteToken = pendingInviteToken;
        this.isBusy = isBusy;
        this.authError = authError;
        this.inviteError = inviteError;
        this.coachLicenseError = coachLicenseError;
        this.showAccountDeletionConfirmation = showAccountDeletionConfirmation;
        this.accountDeletionError = accountDeletionError;
        this.coachBilling = coachBilling;
        this.emergencyUnlock = emergencyUnlock;
        this.coachDashboard = coachDashboard;
        this.parentDashboard = parentDashboard;
        this.studentDashboard = studentDashboard;
        this.product = product;
    }

    // Bits set in mask keep the value of the given state instead of the matching argument.
    public static AppUiState copy(AppUiState state, OnboardingStep route, String displayName, String accountEmail, String loginMethodLabel, List availableRoles, MemberRole signInIntent, MemberRole selectedRole, String inviteCode, String coachLicenseCode, String pendingInviteToken, boolean isBusy, String authError, String inviteError, String coachLicenseError, boolean showAccountDeletionConfirmation, String accountDeletionError, EmergencyUnlockState emergencyUnlock, ReviewStatusState coachDashboard, ReviewStatusState parentDashboard, ReviewStatusState studentDashboard, ProductUiState product, int mask) {
        // Mask bits follow the constructor's field order, from value 1 for configuration to
        // 8388608 for product. configuration (1) and coachBilling (262144) have no parameter and
        // their bits are never tested, so both always come from state.
        AppConfiguration newConfiguration = state.configuration;
        // For example mask 4098 (2 + 4096) keeps state.route and state.isBusy and takes the other
        // masked fields from the arguments.
        OnboardingStep newRoute = (mask & 2) != 0 ? state.route : route;
        String newDisplayName = (mask & 4) != 0 ? state.displayName : displayName;
        String newAccountEmail = (mask & 8) != 0 ? state.accountEmail : accountEmail;
        String newLoginMethodLabel = (mask & 16) != 0 ? state.loginMethodLabel : loginMethodLabel;
        // accountStatusLabel has no parameter: with bit 32 clear it is reset to the fixed "Etkin",
        // the value the short constructor uses, and setting bit 32 keeps the current label.
        String newAccountStatusLabel = (mask & 32) != 0 ? state.accountStatusLabel : "Etkin";
        List newAvailableRoles = (mask & 64) != 0 ? state.availableRoles : availableRoles;
        MemberRole newSignInIntent = (mask & 128) != 0 ? state.signInIntent : signInIntent;
        MemberRole newSelectedRole = (mask & 256) != 0 ? state.selectedRole : selectedRole;
        String newInviteCode = (mask & 512) != 0 ? state.inviteCode : inviteCode;
        String newCoachLicenseCode = (mask & 1024) != 0 ? state.coachLicenseCode : coachLicenseCode;
        String newPendingInviteToken = (mask & 2048) != 0 ? state.pendingInviteToken : pendingInviteToken;
        boolean newIsBusy = (mask & 4096) != 0 ? state.isBusy : isBusy;
        String newAuthError = (mask & 8192) != 0 ? state.authError : authError;
        String newInviteError = (mask & 16384) != 0 ? state.inviteError : inviteError;
        String newCoachLicenseError = (mask & 32768) != 0 ? state.coachLicenseError : coachLicenseError;
        boolean newShowAccountDeletionConfirmation = (mask & 65536) != 0 ? state.showAccountDeletionConfirmation : showAccountDeletionConfirmation;
        // The result passes through the canonical constructor, so a null route argument with bit 2
        // clear throws NullPointerException; coachBilling is taken straight from state.
        return new AppUiState(newConfiguration, newRoute, newDisplayName, newAccountEmail, newLoginMethodLabel, newAccountStatusLabel, newAvailableRoles, newSignInIntent, newSelectedRole, newInviteCode, newCoachLicenseCode, newPendingInviteToken, newIsBusy, newAuthError, newInviteError, newCoachLicenseError, newShowAccountDeletionConfirmation, (mask & 131072) != 0 ? state.accountDeletionError : accountDeletionError, state.coachBilling, (mask & 524288) != 0 ? state.emergencyUnlock : emergencyUnlock, (mask & 1048576) != 0 ? state.coachDashboard : coachDashboard, (mask & 2097152) != 0 ? state.parentDashboard : parentDashboard, (mask & 4194304) != 0 ? state.studentDashboard : studentDashboard, (mask & 8388608) != 0 ? state.product : product);
    }

    /**
     * route, signInIntent, selectedRole and the two booleans are compared with ==; every other
     * field goes through DividerCompose.areEqual. Evaluation stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        return DividerCompose.areEqual(this.configuration, appUiState.configuration) && this.route == appUiState.route && DividerCompose.areEqual(this.displayName, appUiState.displayName) && DividerCompose.areEqual(this.accountEmail, appUiState.accountEmail) && DividerCompose.areEqual(this.loginMethodLabel, appUiState.loginMethodLabel) && DividerCompose.areEqual(this.accountStatusLabel, appUiState.accountStatusLabel) && DividerCompose.areEqual(this.availableRoles, appUiState.availableRoles) && this.signInIntent == appUiState.signInIntent && this.selectedRole == appUiState.selectedRole && DividerCompose.areEqual(this.inviteCode, appUiState.inviteCode) && DividerCompose.areEqual(this.coachLicenseCode, appUiState.coachLicenseCode) && DividerCompose.areEqual(this.pendingInviteToken, appUiState.pendingInviteToken) && this.isBusy == appUiState.isBusy && DividerCompose.areEqual(this.authError, appUiState.authError) && DividerCompose.areEqual(this.inviteError, appUiState.inviteError) && DividerCompose.areEqual(this.coachLicenseError, appUiState.coachLicenseError) && this.showAccountDeletionConfirmation == appUiState.showAccountDeletionConfirmation && DividerCompose.areEqual(this.accountDeletionError, appUiState.accountDeletionError) && DividerCompose.areEqual(this.coachBilling, appUiState.coachBilling) && DividerCompose.areEqual(this.emergencyUnlock, appUiState.emergencyUnlock) && DividerCompose.areEqual(this.coachDashboard, appUiState.coachDashboard) && DividerCompose.areEqual(this.parentDashboard, appUiState.parentDashboard) && DividerCompose.areEqual(this.studentDashboard, appUiState.studentDashboard) && DividerCompose.areEqual(this.product, appUiState.product);
    }

    /**
     * Folds the fields in equals order with multiplier 31, and counts null as 0 for the fields it
     * checks itself. configuration, route, coachBilling, the three dashboards and product are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        // Starts from (configuration hash * 31 + route hash) * 31. Each later step adds one
        // field's hash and multiplies by 31 again, so field order changes the result and int
        // overflow simply wraps.
        int hashCode = (this.route.hashCode() + (this.configuration.hashCode() * 31)) * 31;
        String displayName = this.displayName;
        int displayNameHash = (hashCode + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String accountEmail = this.accountEmail;
        int accountEmailHash = (displayNameHash + (accountEmail == null ? 0 : accountEmail.hashCode())) * 31;
        String loginMethodLabel = this.loginMethodLabel;
        // accountStatusLabel, availableRoles, inviteCode, coachLicenseCode and the two booleans
        // are folded in by helper calls that receive the running value and 31.
        int statusHash = StringBuilderUtils.hashString((accountEmailHash + (loginMethodLabel == null ? 0 : loginMethodLabel.hashCode())) * 31, 31, this.accountStatusLabel);
        int rolesHash = yi5.d(this.availableRoles, statusHash, 31);
        MemberRole signInIntent = this.signInIntent;
        int signInIntentHash = (rolesHash + (signInIntent == null ? 0 : signInIntent.hashCode())) * 31;
        MemberRole selectedRole = this.selectedRole;
        int codesHash = StringBuilderUtils.hashString(StringBuilderUtils.hashString((signInIntentHash + (selectedRole == null ? 0 : selectedRole.hashCode())) * 31, 31, this.inviteCode), 31, this.coachLicenseCode);
        String pendingInviteToken = this.pendingInviteToken;
        int busyHash = yi5.c((codesHash + (pendingInviteToken == null ? 0 : pendingInviteToken.hashCode())) * 31, 31, this.isBusy);
        String authError = this.authError;
        int authErrorHash = (busyHash + (authError == null ? 0 : authError.hashCode())) * 31;
        String inviteError = this.inviteError;
        int inviteErrorHash = (authErrorHash + (inviteError == null ? 0 : inviteError.hashCode())) * 31;
        String coachLicenseError = this.coachLicenseError;
        int confirmationHash = yi5.c((inviteErrorHash + (coachLicenseError == null ? 0 : coachLicenseError.hashCode())) * 31, 31, this.showAccountDeletionConfirmation);
        String accountDeletionError = this.accountDeletionError;
        int deletionErrorHash = (confirmationHash + (accountDeletionError == null ? 0 : accountDeletionError.hashCode())) * 31;
        int billingHash = (this.coachBilling.hashCode() + deletionErrorHash) * 31;
        EmergencyUnlockState emergencyUnlock = this.emergencyUnlock;
        int unlockHash = (billingHash + (emergencyUnlock != null ? emergencyUnlock.hashCode() : 0)) * 31;
        int coachDashboardHash = (this.coachDashboard.hashCode() + unlockHash) * 31;
        int parentDashboardHash = (this.parentDashboard.hashCode() + coachDashboardHash) * 31;
        int studentDashboardHash = (this.studentDashboard.hashCode() + parentDashboardHash) * 31;
        // product is added last, with no further multiply.
        return this.product.hashCode() + studentDashboardHash;
    }

    /**
     * Renders AppUiState(configuration=..., route=..., ...) with every field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUiState(configuration=");
        sb.append(this.configuration);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", displayName=");
        yi5.h(sb, this.displayName, ", accountEmail=", this.accountEmail, ", loginMethodLabel=");
        yi5.h(sb, this.loginMethodLabel, ", accountStatusLabel=", this.accountStatusLabel, ", availableRoles=");
        sb.append(this.availableRoles);
        sb.append(", signInIntent=");
        sb.append(this.signInIntent);
        sb.append(", selectedRole=");
        sb.append(this.selectedRole);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", coachLicenseCode=");
        yi5.h(sb, this.coachLicenseCode, ", pendingInviteToken=", this.pendingInviteToken, ", isBusy=");
        sb.append(this.isBusy);
        sb.append(", authError=");
        sb.append(this.authError);
        sb.append(", inviteError=");
        yi5.h(sb, this.inviteError, ", coachLicenseError=", this.coachLicenseError, ", showAccountDeletionConfirmation=");
        sb.append(this.showAccountDeletionConfirmation);
        sb.append(", accountDeletionError=");
        sb.append(this.accountDeletionError);
        sb.append(", coachBilling=");
        sb.append(this.coachBilling);
        sb.append(", emergencyUnlock=");
        sb.append(this.emergencyUnlock);
        sb.append(", coachDashboard=");
        sb.append(this.coachDashboard);
        sb.append(", parentDashboard=");
        sb.append(this.parentDashboard);
        sb.append(", studentDashboard=");
        sb.append(this.studentDashboard);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state for a configuration: route SIGNED_OUT, no account details, status "Etkin",
     * empty invite and coach-license codes, not busy, no errors, no emergency unlock, and fresh
     * billing, dashboard and product objects.
     */
    public AppUiState(AppConfiguration configuration, int flags) {
        // New CoachBillingState, dashboard and product instances are created on each call, so two
        // default states share none of these child objects.
        this(configuration, OnboardingStep.SIGNED_OUT, null, null, null, "Etkin", qe1.m, null, null, "", "", null, false, null, null, null, false, null, new CoachBillingState(31, null, null), null, new ReviewStatusState(), new ReviewStatusState(), new ReviewStatusState(), new ProductUiState());
    }
}
