package unnamed;

/** The invite form's submit label, which names the kind of invite being created. */
public final class Qualifier extends ScreenContent {
    private final me3 inviteType;

    public Qualifier(me3 inviteType, int kind) {
        this.inviteType = inviteType;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, inviteType.getValue() == InviteType.STUDENT ? "Öğrenci davet kodu oluştur" : "Veli davet kodu oluştur");
    }
}
