package unnamed

/** A student the signed-in coach or parent can select. */
data class StudentItem(@JvmField val id: String, @JvmField val name: String, @JvmField val track: String? = null)

/** A stage of a programme, as offered in the assignment form. */
data class StageOption(@JvmField val id: String, @JvmField val title: String)

/** A coach's programme with its stages. */
data class ProgramItem(@JvmField val id: String, @JvmField val title: String, @JvmField val stages: List<StageOption>)

/** The stage a student is at in a programme. */
data class StageItem(@JvmField val studentId: String, @JvmField val programId: String, @JvmField val stageId: String)

/** The signed-in user's profile as the routing reads it. */
data class ProfileState(
    val id: String?,
    val role: MemberRole?,
    val studentId: String?,
    val displayName: String?,
    val profileCompleted: Boolean,
    val hasSeenOnboarding: Boolean,
)

/** One role's dashboard: its assignment queue and the assignments its forms offer. */
data class ReviewStatusState(
    @JvmField val assignments: List<OptionItem> = emptyList(),
    /** The student's running focus session, shown as the focus border. */
    @JvmField val focusBorder: ActiveFocusSession? = null,
    @JvmField val studentCoaches: List<Any?> = emptyList(),
) {
    /** The assignments counted by review state for the status tiles. */
    @JvmField val counts: ReviewCounts = ReviewCounts.of(assignments)
}
