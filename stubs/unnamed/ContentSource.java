// Source of the content a ContentRangeHolder reads
package unnamed;

public interface ContentSource {
}
