package unnamed;

/** Whom a coach invites: a student (into the portfolio) or a parent (of a student, for a programme). */
public enum InviteType {
    STUDENT,
    PARENT
}
