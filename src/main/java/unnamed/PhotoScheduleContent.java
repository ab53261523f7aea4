/*
 * Renders the coach's form for scheduling a photo check-in against one of the image-evidence
 * assignments. Each option row writes its id into the selected state, and the two text fields edit
 * the start and end states. The submit button reads all three when tapped and passes them to
 * onCreatePhotoCheckinSchedule. preferenceReady and validRange come from the caller and only gate
 * the notices and the button.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/** Body of the coach's photo check-in schedule card: an image assignment, the window's start and end, and save. */
public final class PhotoScheduleContent extends ScreenContent {
    private final List<OptionItem> options;
    private final me3 selected, start, end;
    private final boolean preferenceReady, validRange;
    private final ProductUiState product;
    private final AppCallbacks callbacks;

    public PhotoScheduleContent(List options, me3 selected, me3 start, me3 end, boolean preferenceReady, ProductUiState product, boolean validRange,
            AppCallbacks callbacks) {
        this.options = options;
        this.selected = selected;
        this.start = start;
        this.end = end;
        this.preferenceReady = preferenceReady;
        this.product = product;
        this.validRange = validRange;
        this.callbacks = callbacks;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, "Fotoğraf yoklaması planla");
        if (!preferenceReady) ScreenNodes.text(c, "Veli fotoğraf yoklaması tercihini kaydetmeden yoklama planlanamaz.");
        if (options.isEmpty()) ScreenNodes.text(c, "Görsel kanıt isteyen görev yok.");
        for (OptionItem option : options) {
            // A row is marked when its id equals the stored selection; a null selection marks
            // none.
            ScreenNodes.option(c, option.title, "odaketap.coach.photo_checkin_assignment." + option.id, option.id.equals(selected.getValue()), () -> {
                selected.setValue(option.id);
                return lq5.a;
            });
        }
        ScreenNodes.field(c, "Pencere başlangıcı (ISO-8601)", start, "odaketap.coach.photo_checkin_start", true);
        ScreenNodes.field(c, "Pencere bitişi (ISO-8601)", end, "odaketap.coach.photo_checkin_end", true);
        // Read during composition: the enabled check and the click lambda both use this captured
        // id.
        String assignmentId = (String) selected.getValue();
        ScreenNodes.button(c, "Yoklamayı planla", "odaketap.coach.photo_checkin_submit",
                preferenceReady && validRange && assignmentId != null && !product.isActionInProgress, () -> {
                    // Start and end are trimmed but otherwise sent as typed. A new UUID is made on
                    // each tap, so two taps send two different client request ids.
                    callbacks.onCreatePhotoCheckinSchedule.invoke(new CreatePhotoCheckinScheduleInput(assignmentId, ((String) start.getValue()).trim(),
                            ((String) end.getValue()).trim(), UUID.randomUUID().toString()));
                    return lq5.a;
                });
    }
}
