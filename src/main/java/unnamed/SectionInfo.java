package unnamed;

/** A section whose divider strip is drawn in its background colour (packed ARGB). */
public final class SectionInfo {
    public final long backgroundColor;

    public SectionInfo(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
