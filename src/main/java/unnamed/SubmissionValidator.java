/*
 * Validates evidence submissions before an upload plan is built. Identifiers must match a
 * canonical UUID pattern, text is capped at 8000 characters, and files are checked for counts,
 * unique ids, source, size, digest, MIME type and image dimensions. validateRequest runs the id
 * and text checks and then validateEvidence, and createSubmission calls it before building the
 * plan. validateAssignmentEvidence first checks the supplied evidence types against the
 * assignment's declared types, then runs validateEvidence. In validateEvidence and
 * validateEvidenceTypes, each report to ErrorReporter is followed by a return, so later checks in
 * that method do not run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;

public abstract class SubmissionValidator {
    /**
     * Matches exactly 64 characters drawn from 0-9 and a-f; uppercase hex digits fail, and the
     * anchors forbid any surrounding text.
     */
    public static final Regex sha256Pattern = new Regex("^[0-9a-f]{64}$");
    /**
     * Type names accepted after normalization to uppercase; both declared and provided types are
     * checked against this set.
     */
    public static final Set evidenceTypes = ArrayUtils.setOf(new String[]{"TEXT", "IMAGE", "PDF"});
    /**
     * Types that arrive as files; validateEvidenceTypes requires each of them to appear among the
     * provided types exactly when it is declared.
     */
    public static final Set attachmentTypes = ArrayUtils.setOf(new String[]{"IMAGE", "PDF"});
    /**
     * MIME types accepted in the image branch of validateEvidence; any other value fails there.
     */
    public static final Set imageMimeTypes = ArrayUtils.setOf(new String[]{"image/jpeg", "image/png", "image/webp"});

    /**
     * Passes only when value matches UuidPatterns.uuidRegex; otherwise it reports an invalid
     * argument naming fieldName. Nothing here returns early to the caller after the report.
     */
    public static void requireCanonicalUuid(String value, String fieldName) {
        if (UuidPatterns.uuidRegex.matches(value)) {
            return;
        }
        ErrorReporter.invalidArgument(fieldName.concat(" must be a canonical lowercase UUID"));
    }

    /**
     * Validates the request and the given submission id, then builds the plan from the request's
     * sessionId, that id and the request's items.
     */
    public static final EvidenceUploadPlan createSubmission(EvidenceRecord request, String submissionId) {
        validateRequest(request);
        requireCanonicalUuid(submissionId, "submissionId");
        return new EvidenceUploadPlan(request.sessionId, submissionId, request.items);
    }

    /**
     * Checks three identifier fields, then the label length: a label of 8001 characters is
     * reported, while 8000 characters or null passes. Evidence items are validated only when the
     * length check passes.
     */
    public static final void validateRequest(EvidenceRecord request) {
        requireCanonicalUuid(request.assignmentId, "assignmentId");
        requireCanonicalUuid(request.sessionId, "studentId");
        requireCanonicalUuid(request.note, "clientRequestId");
        String text = request.label;
        if (text != null && text.length() > 8000) {
            ErrorReporter.invalidState("Text evidence exceeds 8000 characters");
        } else {
            validateEvidence(request.items);
        }
    }

    /**
     * Runs its checks in a fixed order: image count, PDF count, id uniqueness, then the fields of
     * each item in list order. The first failure reported ends the method.
     */
    public static final void validateEvidence(List files) {
        int imageCount;
        int pdfCount;
        if (files.isEmpty()) {
            imageCount = 0;
        } else {
            Iterator imageIterator = files.iterator();
            imageCount = 0;
            while (imageIterator.hasNext()) {
                // Counts IMAGE items. The < 0 test catches an int count that wraps past
                // Integer.MAX_VALUE and throws through CollectionChecks instead of continuing with
                // a negative count.
                if (((EvidenceItem) imageIterator.next()).type == EvidenceType.IMAGE && (imageCount = imageCount + 1) < 0) {
                    CollectionChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Three images are reported here; two or fewer continue to the PDF count.
        if (imageCount > 2) {
            ErrorReporter.invalidState("A submission can contain at most two images");
            return;
        }
        if (files.isEmpty()) {
            pdfCount = 0;
        } else {
            Iterator pdfIterator = files.iterator();
            pdfCount = 0;
            while (pdfIterator.hasNext()) {
                if (((EvidenceItem) pdfIterator.next()).type == EvidenceType.PDF && (pdfCount = pdfCount + 1) < 0) {
                    CollectionChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (pdfCount > 1) {
            ErrorReporter.invalidState("A submission can contain at most one PDF");
            return;
        }
        // Duplicate ids collapse in the set: ids [a, b, a] give a set of size 2 against a list of
        // 3, and that mismatch is reported.
        ArrayList fileIds = new ArrayList(CollectionUtils2.sizeOrDefault(files, 10));
        Iterator idIterator = files.iterator();
        while (idIterator.hasNext()) {
            fileIds.add(((EvidenceItem) idIterator.next()).id);
        }
        if (CollectionUtils.toSet(fileIds).size() != files.size()) {
            ErrorReporter.invalidState("Evidence file ids must be unique");
            return;
        }
        Iterator itemIterator = files.iterator();
        while (itemIterator.hasNext()) {
            EvidenceItem evidenceItem = (EvidenceItem) itemIterator.next();
            String fileId = evidenceItem.id;
            EvidenceType evidenceType = evidenceItem.type;
            String source = evidenceItem.path;
            String mimeType = evidenceItem.mimeType;
            long size = evidenceItem.sizeBytes;
            Integer width = evidenceItem.width;
            Integer height = evidenceItem.height;
            String sha256 = evidenceItem.sha256;
            // Id format is checked per item only after the uniqueness pass, so a malformed id that
            // appears twice is reported as a duplicate first.
            requireCanonicalUuid(fileId, "fileId");
            if (StringHelpers.isBlank(source)) {
                ErrorReporter.invalidState("Evidence source must not be blank");
                return;
            }
            if (size <= 0) {
                ErrorReporter.invalidState("Evidence size must be positive");
                return;
            }
            if (sha256 == null || !sha256Pattern.matches(sha256)) {
                ErrorReporter.invalidState("sha256 must be a 64-character lowercase hex digest");
                return;
            }
            // Ordinal 0 takes the image checks below and ordinal 1 takes the PDF checks; any other
            // ordinal goes to BranchErrors.
            int ordinal = evidenceType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    BranchErrors.noMatchingBranch();
                    return;
                }
                if (!Equality.areEqual(mimeType, "application/pdf")) {
                    ErrorReporter.invalidArgument(MessageBuilder.join("Unsupported PDF evidence MIME type: ", mimeType));
                    return;
                } else if (size > 2097152) {
                    ErrorReporter.invalidState("PDF evidence exceeds 2097152 bytes");
                    return;
                } else {
                    // A PDF must carry neither a width nor a height.
                    if (width != null || height != null) {
                        ErrorReporter.invalidState("PDF evidence cannot have image dimensions");
                        return;
                    }
                }
            } else if (!imageMimeTypes.contains(mimeType)) {
                ErrorReporter.invalidArgument(MessageBuilder.join("Unsupported image evidence MIME type: ", mimeType));
                return;
            } else if (size > 1048576L) {
                ErrorReporter.invalidState("Image evidence exceeds 1048576 bytes");
                return;
            } else {
                // Width must be present and lie between 1 and the interval's last value; a null
                // width fails just as 0 does.
                IntSpan widthRange = new IntInterval(1, 1600, 1);
                if (width == null || width.intValue() < 1 || width.intValue() > widthRange.last) {
                    ErrorReporter.invalidState("Image width must be between 1 and 1600");
                    return;
                }
                IntSpan heightRange = new IntInterval(1, 1600, 1);
                if (height == null || height.intValue() < 1 || height.intValue() > heightRange.last) {
                    ErrorReporter.invalidState("Image height must be between 1 and 1600");
                    return;
                }
            }
        }
    }

    /**
     * Maps each file to its type's name, checks those names against the declared types and the
     * text, then validates the files themselves. A type mismatch is therefore reported before any
     * per-file problem.
     */
    public static final void validateAssignmentEvidence(List declaredTypes, String text, List files) {
        ArrayList providedTypes = new ArrayList(CollectionUtils2.sizeOrDefault(files, 10));
        Iterator fileIterator = files.iterator();
        while (fileIterator.hasNext()) {
            providedTypes.add(((EvidenceItem) fileIterator.next()).type.name());
        }
        validateEvidenceTypes(declaredTypes, text, providedTypes);
        validateEvidence(files);
    }

    public static final void validateEvidenceTypes(List declaredTypes, String text, Collection providedTypes) {
        int matched;
        int matchCount;
        // Declared types are trimmed, stripped of empty strings and uppercased with Locale.ROOT,
        // then collected into a set, so [" text ", "", "pdf", "PDF"] becomes {TEXT, PDF}.
        // Locale.ROOT keeps the casing the same under any default locale.
        ArrayList trimmedDeclared = new ArrayList(CollectionUtils2.sizeOrDefault(declaredTypes, 10));
        Iterator declaredIterator = declaredTypes.iterator();
        while (declaredIterator.hasNext()) {
            trimmedDeclared.add(StringHelpers.trim((String) declaredIterator.next()).toString());
        }
        ArrayList nonEmptyDeclared = new ArrayList();
        Iterator trimmedDeclaredIterator = trimmedDeclared.iterator();
        while (trimmedDeclaredIterator.hasNext()) {
            Object next = trimmedDeclaredIterator.next();
            if (((String) next).length() > 0) {
                nonEmptyDeclared.add(next);
            }
        }
        ArrayList upperDeclared = new ArrayList(CollectionUtils2.sizeOrDefault(nonEmptyDeclared, 10));
        Iterator nonEmptyDeclaredIterator = nonEmptyDeclared.iterator();
        while (nonEmptyDeclaredIterator.hasNext()) {
            String upperCase = ((String) nonEmptyDeclaredIterator.next()).toUpperCase(Locale.ROOT);
            upperDeclared.add(upperCase);
        }
        Set declared = CollectionUtils.toSet(upperDeclared);
        // A list that is empty or holds only blank strings normalizes to an empty set and is
        // reported.
        if (declared.isEmpty()) {
            ErrorReporter.invalidState("Assignment must declare supported evidence types");
            return;
        }
        Set set = evidenceTypes;
        if (!declared.isEmpty()) {
            Iterator declaredSetIterator = declared.iterator();
            while (declaredSetIterator.hasNext()) {
                if (!set.contains((String) declaredSetIterator.next())) {
                    ErrorReporter.invalidState("Assignment must declare supported evidence types");
                    return;
                }
            }
        }
        // Provided types get the same normalization but stay in a list, so repeated entries are
        // kept for the counts below.
        ArrayList trimmedProvided = new ArrayList(CollectionUtils2.sizeOrDefault(providedTypes, 10));
        Iterator providedTypeIterator = providedTypes.iterator();
        while (providedTypeIterator.hasNext()) {
            trimmedProvided.add(StringHelpers.trim((String) providedTypeIterator.next()).toString());
        }
        ArrayList nonEmptyProvided = new ArrayList();
        Iterator trimmedProvidedIterator = trimmedProvided.iterator();
        while (trimmedProvidedIterator.hasNext()) {
            Object next = trimmedProvidedIterator.next();
            if (((String) next).length() > 0) {
                nonEmptyProvided.add(next);
            }
        }
        ArrayList provided = new ArrayList(CollectionUtils2.sizeOrDefault(nonEmptyProvided, 10));
        Iterator nonEmptyProvidedIterator = nonEmptyProvided.iterator();
        while (nonEmptyProvidedIterator.hasNext()) {
            String upperCase = ((String) nonEmptyProvidedIterator.next()).toUpperCase(Locale.ROOT);
            provided.add(upperCase);
        }
        if (!provided.isEmpty()) {
            Iterator providedIterator = provided.iterator();
            while (providedIterator.hasNext()) {
                if (!set.contains((String) providedIterator.next())) {
                    ErrorReporter.invalidState("Unsupported evidence type");
                    return;
                }
            }
        }
        // Text must be present exactly when the assignment declares TEXT
        if (declared.contains("TEXT") == (text == null || StringHelpers.isBlank(text))) {
            // The message depends on which side fails: declared TEXT with null or blank text asks
            // for text, and undeclared TEXT with nonblank text forbids it.
            ErrorReporter.invalidArgument(declared.contains("TEXT") ? "Text evidence is required" : "Text evidence is not allowed");
            return;
        }
        // For each attachment type, a declared type must match at least one provided entry, and an
        // undeclared type must match none. Declared {TEXT, IMAGE} with provided [IMAGE, IMAGE]
        // passes, while provided [PDF] without PDF declared gives "PDF evidence is not allowed".
        Iterator attachmentIterator = attachmentTypes.iterator();
        while (attachmentIterator.hasNext()) {
            String attachmentType = (String) attachmentIterator.next();
            boolean contains = declared.contains(attachmentType);
            if (provided.isEmpty()) {
                matchCount = 0;
            } else {
                Iterator matchIterator = provided.iterator();
                matched = 0;
                while (matchIterator.hasNext()) {
                    if (Equality.areEqual((String) matchIterator.next(), attachmentType) && (matched = matched + 1) < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
                matchCount = matched;
            }
            if (contains != (matchCount > 0)) {
                ErrorReporter.invalidArgument(contains ? attachmentType.concat(" evidence is required") : attachmentType.concat(" evidence is not allowed"));
                return;
            }
        }
    }
}
