package unnamed

/**
 * Dashboard tabs with their header texts. The declaration order is read by ordinal:
 * coach 0-4, student 5-8 (showSection), parent 9-12 (ParentSection).
 */
enum class SessionHeaderState(
    @JvmField val role: MemberRole,
    @JvmField val badge: String,
    @JvmField val title: String,
    @JvmField val detail: String,
) {
    COACH_TODAY(MemberRole.COACH, "Koç", "Bugün", "İnceleme ve onay bekleyenler"),
    COACH_STUDENTS(MemberRole.COACH, "Koç", "Öğrenciler", "Portföy ve davetler"),
    COACH_PROGRAMS(MemberRole.COACH, "Koç", "Programlar", "Aşamalar, görevler ve haftalık hedefler"),
    COACH_WEEKLY_PLAN(MemberRole.COACH, "Koç", "Haftalık plan", "Taslak ve yayın"),
    COACH_FOCUS(MemberRole.COACH, "Koç", "Odak", "Odak talepleri, çalışma odaları ve yoklamalar"),
    STUDENT_TODAY(MemberRole.STUDENT, "Öğrenci", "Bugün", "Sıradaki görev ve kanıt"),
    STUDENT_WEEKLY_PLAN(MemberRole.STUDENT, "Öğrenci", "Haftalık plan", "Bu haftanın görevleri"),
    STUDENT_FOCUS(MemberRole.STUDENT, "Öğrenci", "Odak", "Odak modu ve çalışma odaları"),
    STUDENT_PROGRESS(MemberRole.STUDENT, "Öğrenci", "İlerleme", "Konular, hedefler ve geri bildirim"),
    PARENT_HOME(MemberRole.PARENT, "Veli", "Özet", "Haftalık özet ve cihaz eşleştirme"),
    PARENT_ASSIGNMENTS(MemberRole.PARENT, "Veli", "Görevler", "Öğrencinin görevleri"),
    PARENT_FOCUS(MemberRole.PARENT, "Veli", "Odak", "Odak kuralları, talepler ve acil PIN"),
    PARENT_PROGRESS(MemberRole.PARENT, "Veli", "İlerleme", "Konular, hedefler ve yoklamalar");

    /** The header icon's name: the tab part of the constant (today, students, weekly_plan, focus ...). */
    @JvmField val icon: String = name.substringAfter('_').lowercase()

    companion object {
        @JvmField val COMPANION = HeaderStateCompanion
    }
}

/** The tabs of each role and the one a role starts on. */
object HeaderStateCompanion {
    @JvmStatic
    fun forRole(role: MemberRole): List<SessionHeaderState> = SessionHeaderState.entries.filter { it.role == role }

    @JvmStatic
    fun defaultFor(role: MemberRole): SessionHeaderState = forRole(role).first()
}
