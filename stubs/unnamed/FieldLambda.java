// Renamed Compose platform magnifier block: the stand-in has no magnifier, so the modifier adds nothing and no size is reported.
package unnamed;

public final class FieldLambda implements ActionFunction {
    public FieldLambda(Spec density, me3 magnifierSize, int kind) {
    }

    @Override
    public Object invoke(Object center) {
        return Modifier.of(ModifierCompanion.INSTANCE);
    }
}
