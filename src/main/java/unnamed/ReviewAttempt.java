package unnamed;

import java.util.ArrayList;

/** One submission attempt of an assignment as its card shows it: number, status, the student's message, the coach's note and the files. */
public class ReviewAttempt {
    public final int number;
    public final String status;
    public final String message;
    public final String note;
    public final ArrayList attachments;

    public ReviewAttempt(int number, String status, String message, String note, ArrayList attachments) {
        this.number = number;
        this.status = status;
        this.message = message;
        this.note = note;
        this.attachments = attachments;
    }
}
