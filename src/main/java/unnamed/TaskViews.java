package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The student's task list: one row per task, the selected one marked; a tap selects the task. */
public final class TaskViews {
    private TaskViews() {
    }

    public static final void taskList(Object screenState, List tasks, AppCallbacks callbacks, String selectedId, Composer composer, int changed) {
        composer.openNode("Column", Ui.mod(TestTags.testTag(wa3.a, "odaketap.student.tasks")));
        if (tasks.isEmpty()) Ui.text(composer, "Henüz görev yok", null);
        for (Object o : tasks) {
            OptionItem task = (OptionItem) o;
            UiNode row = Ui.button(composer, "ListItem", (Function0<Object>) () -> callbacks.onAssignmentSelected.invoke(task.id),
                    TestTags.testTag(wa3.a, "odaketap.student.task." + task.id), true, null);
            row.text = task.title;
            row.selected = task.id.equals(selectedId);
        }
        composer.endNode();
    }
}
