package unnamed;

/** The coach invite form's submit button: an existing student is invited by id, else a new one by name and optional grade. */
public final class InviteSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 type, program, student, name, grade;
    private final boolean existingStudent;

    public InviteSubmitAction(AppCallbacks callbacks, me3 type, me3 program, me3 student, me3 name, boolean existingStudent, me3 grade) {
        this.callbacks = callbacks;
        this.type = type;
        this.program = program;
        this.student = student;
        this.name = name;
        this.existingStudent = existingStudent;
        this.grade = grade;
    }

    @Override
    public Object invoke() {
        String gradeText = ((String) grade.getValue()).trim();
        callbacks.onCreateCoachInvite.invoke(new CreateInviteInput((InviteType) type.getValue(), (String) program.getValue(),
                existingStudent ? (String) student.getValue() : null, existingStudent ? null : ((String) name.getValue()).trim(),
                existingStudent || gradeText.isEmpty() ? null : gradeText));
        return lq5.a;
    }
}
