/*
 * Keeps the arguments of one renderProgramSection call so the same call can be made again later
 * with a new composer. Each invoke reads only the five final fields, so repeated invokes always
 * use the same role, state and callbacks.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.renderProgramSection with the same arguments. */
public final class ProgramSectionRestart implements nx1 {
    private final MemberRole role;
    private final AppUiState uiState;
    private final AppCallbacks callbacks;
    private final int changed;
    private final int kind;

    public ProgramSectionRestart(MemberRole role, AppUiState uiState, AppCallbacks callbacks, int changed, int kind) {
        this.role = role;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 0 and 1 both re-render the section; any other kind returns without drawing.
        switch (this.kind) {
            case 0:
            case 1:
                // changed | 1 sets bit 0 of the saved change flags before ez3.y is applied and the
                // result is passed on.
                CheckinScheduleScreens.renderProgramSection(this.role, this.uiState, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
