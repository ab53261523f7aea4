package unnamed;

/** Where the selected student's weekly plan stands, as the coach's plan button reads it: none yet, a draft, or published. */
public enum PlanStage { NONE, DRAFT, PUBLISHED }
