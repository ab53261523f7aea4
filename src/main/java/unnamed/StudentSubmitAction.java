package unnamed;

/** The parent's student form (kind 0): creates the student with the typed name and the optional grade (null when blank). */
public final class StudentSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 name;
    private final me3 grade;

    public StudentSubmitAction(AppCallbacks callbacks, me3 name, me3 grade, int kind) {
        this.callbacks = callbacks;
        this.name = name;
        this.grade = grade;
    }

    @Override
    public Object invoke() {
        String g = ((String) grade.getValue()).trim();
        callbacks.onCreateStudent.invoke(((String) name.getValue()).trim(), g.isEmpty() ? null : g);
        return lq5.a;
    }
}
