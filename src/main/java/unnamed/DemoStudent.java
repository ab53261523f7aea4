package unnamed;

import java.util.List;

/** A fictional student of the demo workspace, drawn as a StudentCard. */
public final class DemoStudent extends StudentCard {
    public DemoStudent(String id, String name, String grade, String topic, int progress, String rhythm, String note, List evidence) {
        super(id, name, grade, topic, progress, rhythm, note, evidence);
    }
}
