package unnamed;

/** Body of the parent's "pair device" card: a device invite for the selected student. */
public final class n44 extends ScreenContent {
    private final AppCallbacks callbacks;
    private final ProductUiState product;

    public n44(AppCallbacks callbacks, ProductUiState product) {
        this.callbacks = callbacks;
        this.product = product;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, "Öğrencinin cihazında bu davet koduyla giriş yapılınca cihaz eşleşir.");
        ScreenNodes.button(c, "Eşleştirme kodu oluştur", "odaketap.parent.create_device_invite.submit",
                product.selectedStudentId != null && !product.isActionInProgress, callbacks.onCreateDeviceInvite);
    }
}
