/*
 * Turns the focus policy form's current state into one FocusPolicyInput and passes it to
 * onSetFocusPolicy. All remembered values are read when the button is pressed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The focus policy form's save button: sends the form as a FocusPolicyInput; the blocked apps carry their launcher labels. */
public final class SaveAction implements VoidCallback {
    private final ProductUiState state;
    private final AppCallbacks callbacks;
    private final Integer sessionMaxMinutes;
    private final Integer dailyMaxMinutes;
    private final me3 selectedApps;
    private final me3 selectedDays;
    private final me3 startText;
    private final me3 endText;
    private final me3 coachCanStart;
    private final me3 coachCanEndEarly;

    public SaveAction(ProductUiState state, AppCallbacks callbacks, Integer sessionMaxMinutes, Integer dailyMaxMinutes, me3 selectedApps,
            me3 selectedDays, me3 startText, me3 endText, me3 coachCanStart, me3 coachCanEndEarly) {
        this.state = state;
        this.callbacks = callbacks;
        this.sessionMaxMinutes = sessionMaxMinutes;
        this.dailyMaxMinutes = dailyMaxMinutes;
        this.selectedApps = selectedApps;
        this.selectedDays = selectedDays;
        this.startText = startText;
        this.endText = endText;
        this.coachCanStart = coachCanStart;
        this.coachCanEndEarly = coachCanEndEarly;
    }

    @Override
    public Object invoke() {
        // Without both minute limits nothing is sent and the press has no effect.
        if (sessionMaxMinutes == null || dailyMaxMinutes == null) return lq5.a;
        List<BlockedApp> blocked = new ArrayList<>();
        // Each selected package becomes one BlockedApp, in the iteration order of the selected
        // set.
        for (String packageName : (Set<String>) selectedApps.getValue()) {
            // The label starts as the package name, so a package missing from launchableApps is
            // labeled by its own name. If several entries share the package, the last match wins.
            String label = packageName;
            for (AppEntry app : (List<AppEntry>) state.launchableApps) {
                if (app.packageName.equals(packageName)) label = app.label;
            }
            blocked.add(new BlockedApp(packageName, label));
        }
        // The TreeSet sorts days and drops duplicates, so {5, 1, 3} becomes [1, 3, 5]. Start and
        // end text are trimmed, turning " 08:00 " into "08:00".
        callbacks.onSetFocusPolicy.invoke(new FocusPolicyInput(new ArrayList<>(new TreeSet<>((Set<Integer>) selectedDays.getValue())),
                ((String) startText.getValue()).trim(), ((String) endText.getValue()).trim(), sessionMaxMinutes, dailyMaxMinutes,
                (Boolean) coachCanStart.getValue(), (Boolean) coachCanEndEarly.getValue(), blocked));
        return lq5.a;
    }
}
