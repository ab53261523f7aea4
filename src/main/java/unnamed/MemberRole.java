package unnamed;

/** A member's role in a coaching workspace; the UI and the server use these names. The weekly plan's button label reads it as its PlanStage. */
public enum MemberRole implements PlanStage { COACH, PARENT, STUDENT }
