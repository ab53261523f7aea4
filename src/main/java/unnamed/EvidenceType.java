/*
 * The kinds of evidence file: images, which carry width and height, and PDFs.
 */
package unnamed;

public enum EvidenceType {
    IMAGE,
    PDF
}
