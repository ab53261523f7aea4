/*
 * Checks the submission validator's rules for request text and ids, evidence counts, per-type size
 * and shape limits, hash format, and the evidence types an assignment declares. Helpers build
 * image and PDF items with fresh ids from a counter. Each test asserts both that a case is
 * rejected and which exception class it throws.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SubmissionValidatorTest {
    private static final String SHA = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
    private static final String STUDENT = "11111111-2222-4333-8444-555555555555";
    private static final String ASSIGNMENT = "2aaaaaaa-bbbb-4ccc-8ddd-eeeeeeeeeeee";
    private static final String REQUEST = "31111111-2222-4333-8444-555555555555";
    /**
     * JUnit makes a new instance for each test, so ids restart at 1 in each test and stay unique
     * within it.
     */
    private int next;

    private EvidenceItem image(String mime, long size, Integer width, Integer height, String sha) {
        return new EvidenceItem(id(), EvidenceType.IMAGE, "/tmp/x", EvidenceSource.FILE_PATH, mime, size, width, height, sha);
    }

    private EvidenceItem jpeg() {
        return image("image/jpeg", 1000, 1600, 900, SHA);
    }

    private EvidenceItem pdf(String mime, long size, Integer width) {
        return new EvidenceItem(id(), EvidenceType.PDF, "/tmp/y", EvidenceSource.FILE_PATH, mime, size, width, null, SHA);
    }

    private String id() {
        // Zero-padding the counter to twelve digits gives a canonical lower-case UUID, such as
        // 00000000-0000-4000-8000-000000000001 on the first call.
        return String.format("00000000-0000-4000-8000-%012d", ++next);
    }

    private static void rejects(Class<? extends Throwable> type, ThrowingRunnable run) {
        assertThrows(type, run);
    }

    private static EvidenceRecord record(String text, List<EvidenceItem> items) {
        return new EvidenceRecord(ASSIGNMENT, STUDENT, REQUEST, text, "", items);
    }

    @Test
    public void textUpTo8000CharactersAndCanonicalIds() {
        SubmissionValidator.validateRequest(record("a".repeat(8000), List.of()));
        // 8000 characters pass and 8001 fail; an upper-case assignment id fails with a different
        // exception class.
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateRequest(record("a".repeat(8001), List.of())));
        rejects(IllegalArgumentException.class, () -> SubmissionValidator.validateRequest(
                new EvidenceRecord(ASSIGNMENT.toUpperCase(), STUDENT, REQUEST, "", "", List.of())));
    }

    @Test
    public void atMostTwoImagesOnePdfAndUniqueIds() {
        SubmissionValidator.validateEvidence(List.of(jpeg(), jpeg(), pdf("application/pdf", 10, null)));
        // Each jpeg() call gets a new id, so three images fail on the limit of two, while reusing
        // one item fails on its duplicate id.
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(jpeg(), jpeg(), jpeg())));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(
                List.of(pdf("application/pdf", 10, null), pdf("application/pdf", 10, null))));
        EvidenceItem item = jpeg();
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(item, item)));
    }

    @Test
    public void imageAndPdfLimits() {
        // 1 048 576 bytes and 1600 px on each side are accepted, but one more byte or one more
        // pixel of width is not. A missing height is rejected, and a GIF type fails as an argument
        // error.
        SubmissionValidator.validateEvidence(List.of(image("image/webp", 1_048_576, 1600, 1600, SHA)));
        rejects(IllegalArgumentException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/gif", 10, 10, 10, SHA))));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/png", 1_048_577, 10, 10, SHA))));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/png", 10, 1601, 10, SHA))));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/png", 10, 10, null, SHA))));
        // PDFs are allowed up to 2 097 152 bytes, must carry no width, and must declare
        // application/pdf.
        SubmissionValidator.validateEvidence(List.of(pdf("application/pdf", 2_097_152, null)));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(pdf("application/pdf", 2_097_153, null))));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(pdf("application/pdf", 10, 100))));
        rejects(IllegalArgumentException.class, () -> SubmissionValidator.validateEvidence(List.of(pdf("image/png", 10, null))));
    }

    @Test
    public void lowerCaseSha256AndDeclaredTypes() {
        // The hash must be present and lower-case.
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/png", 10, 10, 10, SHA.toUpperCase()))));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateEvidence(List.of(image("image/png", 10, 10, 10, null))));
        // Declared types are trimmed and matched without regard to case, so " text " and "image"
        // accept text plus one image.
        SubmissionValidator.validateAssignmentEvidence(List.of(" text ", "image"), "Çözdüm", List.of(jpeg()));
        // TEXT alone rejects blank text and rejects an image it does not declare; an unknown type
        // such as VIDEO fails with IllegalStateException instead.
        rejects(IllegalArgumentException.class, () -> SubmissionValidator.validateAssignmentEvidence(List.of("TEXT"), " ", List.of()));
        rejects(IllegalArgumentException.class, () -> SubmissionValidator.validateAssignmentEvidence(List.of("TEXT"), "x", List.of(jpeg())));
        rejects(IllegalStateException.class, () -> SubmissionValidator.validateAssignmentEvidence(List.of("VIDEO"), "x", List.of()));
    }
}
