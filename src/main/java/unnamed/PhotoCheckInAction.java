package unnamed;

import java.util.List;

/**
 * Row and selection actions of the screens, picked by kind: 13 creates the invite form's selected-programme
 * state, 14 cancels a photo check-in window, 15 releases a focus session, 18 opens a resource link, 20 opens a
 * submitted file, 22 selects a dashboard tab; the (key, state) form selects a review decision.
 */
public final class PhotoCheckInAction implements VoidCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public PhotoCheckInAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PhotoCheckInAction(String key, me3 state) {
        this(-1, key, state);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                String selected = ((ProductUiState) first).selectedProgramId;
                List ids = (List) second;
                return StateFactory.mutableStateOf(ids.contains(selected) ? selected : ids.isEmpty() ? null : ids.get(0));
            }
            case 14:
                ((AppCallbacks) first).onCancelPhotoCheckinSchedule.invoke(((PhotoCheckInItem) second).id);
                break;
            case 15:
                ((AppCallbacks) first).onReleaseFocusSession.invoke(((FocusSessionItem) second).id);
                break;
            case 18:
                ((AppCallbacks) first).onOpenResource.invoke(((ResourceItem) second).url);
                break;
            case 20:
                ((AppCallbacks) first).onSubmissionFileOpen.invoke(((ReviewAttachment) second).id);
                break;
            case 22:
                ((kx1) first).invoke(second);
                break;
            default:
                ((me3) second).setValue(first);
        }
        return lq5.a;
    }
}
