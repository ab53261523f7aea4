/*
 * Adds or removes one student's id in the room form's selection when the checkbox changes; without
 * the permission flag the change is dropped.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A student's checkbox in the study room form: selectable only with the parent's permission. */
public final class StudentToggleAction implements OneArgFunction {
    private final boolean allowed;
    private final StudentItem student;
    private final me3 selection;

    public StudentToggleAction(boolean allowed, StudentItem student, me3 selection) {
        this.allowed = allowed;
        this.student = student;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        if (!allowed) return lq5.a;
        // The copy gives the state a new set instead of altering its current one in place, and
        // LinkedHashSet keeps the order ids were picked.
        Set<String> ids = new LinkedHashSet<>((Set<String>) selection.getValue());
        if ((Boolean) checked) ids.add(student.id);
        else ids.remove(student.id);
        selection.setValue(ids);
        return lq5.a;
    }
}
