package unnamed;

import java.util.List;

/** SubmissionValidator under the name the screens and the stager call. */
public final class EvidenceValidator extends ValidatorConfig {
    public static final ValidatorConfig instance = new EvidenceValidator();

    private EvidenceValidator() {
    }

    /** The assignment's declared types against the text and the selected files' types (the screen holds only their type names). */
    public static void validate(List declaredTypes, String text, List fileTypes) {
        validateEvidenceTypes(declaredTypes, text, fileTypes);
    }

    public static void validate(EvidenceRecord record) {
        validateRequest(record);
    }
}
