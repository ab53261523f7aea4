// Renamed submissions section composable as its restart lambda calls it (DispatchFunction 28), joined to CheckinScheduleScreens.
package unnamed;

public final class SectionContent {
    public static void content(int changed, fz1 composer) {
        CheckinScheduleScreens.showSubmissions(changed, composer);
    }
}
