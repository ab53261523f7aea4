package unnamed;

/**
 * The next-action card's plan button label (kind 6), after the plan's primary action: "Devam et" while an item is in
 * progress or has a revision requested, else "Göreve başla".
 */
public final class TaskLabel extends TextContent {
    public TaskLabel(int kind, ProductUiState state) {
        super(label(state.weeklyPlan));
    }

    private static String label(WeeklyPlan plan) {
        if (plan != null) {
            for (PlanItem item : plan.getItems()) {
                if (item.status == ItemStatus.REVISION_REQUESTED || item.status == ItemStatus.IN_PROGRESS) return "Devam et";
            }
        }
        return "G\u00f6reve ba\u015fla";
    }
}
