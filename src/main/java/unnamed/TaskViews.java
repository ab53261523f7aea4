package unnamed;

import java.util.List;

/** The student's task list: one row per task, the selected one marked; a tap selects the task. */
public final class TaskViews {
    private TaskViews() {
    }

    public static final void taskList(Object screenState, List tasks, AppCallbacks callbacks, String selectedId, Composer composer, int changed) {
        ScreenNodes.column(composer, ScreenNodes.tag("odaketap.student.tasks"));
        if (tasks.isEmpty()) ScreenNodes.text(composer, "Henüz görev yok");
        for (Object o : tasks) {
            OptionItem task = (OptionItem) o;
            ScreenNodes.option(composer, task.title, "odaketap.student.task." + task.id, task.id.equals(selectedId),
                    () -> callbacks.onAssignmentSelected.invoke(task.id));
        }
        composer.endGroup(true);
    }
}
