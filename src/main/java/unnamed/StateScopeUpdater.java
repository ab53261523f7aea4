/*
 * Captures the product state, callbacks and flags of one section call, and when invoked with a
 * composer repeats the call that its kind selects. The composer is cast to Composer, and the flags
 * go with bit 0 set.
 */
package unnamed;

/** Restarts, by kind, CheckinScheduleScreens.showAiSection, showCoachStudyRoom, showPhotoConsent, showStudentSelector, showStudyRoomPermission, showStudyRoomSection with the same arguments. */
public final class StateScopeUpdater implements nx1 {
    private final ProductUiState product;
    private final AppCallbacks callbacks;
    private final int changed;
    /**
     * Chooses which section call is repeated; it is set once in the constructor.
     */
    private final int kind;

    public StateScopeUpdater(ProductUiState product, AppCallbacks callbacks, int changed, int kind) {
        this.product = product;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 1 and 4 both redraw showPhotoConsent. A kind other than 0, 1, 4, 7, 8, 9 or 11
        // matches no case, so nothing is called and invoke still returns lq5.a.
        switch (this.kind) {
            case 9:
                CheckinScheduleScreens.showAiSection(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 1:
            case 4:
                CheckinScheduleScreens.showPhotoConsent(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 7:
                CheckinScheduleScreens.showStudentSelector(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 11:
                CheckinScheduleScreens.showCoachStudyRoom(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 0:
                CheckinScheduleScreens.showStudyRoomPermission(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 8:
                CheckinScheduleScreens.showStudyRoomSection(this.product, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
