package unnamed

/** The top-level route of the app: the sign-in and onboarding steps, then one home per role. */
enum class OnboardingStep {
    SIGNED_OUT, ROLE_SELECTION, COACH_LICENSE, INVITE_ENTRY, EMERGENCY_UNLOCK, ONBOARDING,
    COACH_HOME, PARENT_HOME, STUDENT_HOME,
}

fun onboardingStepFor(role: MemberRole): OnboardingStep = when (role) {
    MemberRole.COACH -> OnboardingStep.COACH_HOME
    MemberRole.PARENT -> OnboardingStep.PARENT_HOME
    MemberRole.STUDENT -> OnboardingStep.STUDENT_HOME
}
