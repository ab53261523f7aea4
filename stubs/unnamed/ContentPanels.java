// Renamed demo workspace section composables as their restart lambdas call them (DispatchFunction 16-19), joined to DemoAgendaContent.
package unnamed;

public final class ContentPanels {
    public static void header(int changed, fz1 composer) {
        DemoAgendaContent.KpiSection(changed, composer);
    }

    public static void footer(int changed, fz1 composer) {
        DemoAgendaContent.StudentPortfolioSection(changed, composer);
    }

    public static void details(int changed, fz1 composer) {
        DemoAgendaContent.ParentSummarySection(changed, composer);
    }

    public static void summary(int changed, fz1 composer) {
        DemoAgendaContent.AgendaSection(changed, composer);
    }
}
