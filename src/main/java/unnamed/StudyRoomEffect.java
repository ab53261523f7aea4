package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** When the students or their study-room permissions change, the room form keeps only selected students who may still join. */
public final class StudyRoomEffect extends ScreenEffect {
    private final ProductUiState product;
    private final me3 selection;

    public StudyRoomEffect(ProductUiState product, me3 selection, Object continuation, int kind) {
        this.product = product;
        this.selection = selection;
    }

    @Override
    void run() {
        Set<?> current = (Set<?>) selection.getValue();
        Set<Object> kept = new LinkedHashSet<>();
        for (Object student : product.visibleStudents) {
            String id = ((StudentItem) student).id;
            StudyRoomPermission permission = (StudyRoomPermission) product.studyRoomPermissions.get(id);
            if (current.contains(id) && permission != null && permission.getEnabled()) kept.add(id);
        }
        if (kept.size() != current.size()) selection.setValue(kept);
    }
}
