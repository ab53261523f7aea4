package unnamed;

/** The view a weekly plan's button label is read for, by ordinal (0 coach: first plan; 1 parent, 2 student: refresh): MemberRole. */
public interface PlanStage {
    int ordinal();
}
