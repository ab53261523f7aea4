package unnamed;

/** The evidence rules as an instance type (the screens hold EvidenceValidator.instance). */
public abstract class ValidatorConfig extends SubmissionValidator {
}
