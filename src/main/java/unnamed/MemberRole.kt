package unnamed

/** A member's role in a coaching workspace; the UI and the server use these names. */
enum class MemberRole { COACH, PARENT, STUDENT }
