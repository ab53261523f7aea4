package unnamed;

import java.util.List;

/** SubmissionValidator under the name the screens and the stager call. */
public final class EvidenceValidator extends ValidatorConfig {
    public static final ValidatorConfig instance = new EvidenceValidator();

    private EvidenceValidator() {
    }

    /** The assignment's declared types against the text and files. */
    public static void validate(List declaredTypes, String text, List files) {
        validateAssignmentEvidence(declaredTypes, text, files);
    }

    public static void validate(EvidenceRecord record) {
        validateRequest(record);
    }
}
