package unnamed;

/** The parent's end-link confirmation: ends the coach relationship of the link's student and closes the dialog. */
public final class EndCoachLinkAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final String linkId;
    private final CoachLink link;
    private final me3 dialog;

    public EndCoachLinkAction(AppCallbacks callbacks, String linkId, CoachLink link, me3 dialog, int kind) {
        this.callbacks = callbacks;
        this.linkId = linkId;
        this.link = link;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        callbacks.onEndCoachRelationship.invoke(linkId, link.studentId);
        dialog.setValue(null);
        return lq5.a;
    }
}
