/*
 * Holds a URL and its ContentSource; constructing one also makes the dispatchers holder require
 * the Content-Range header.
 */
package unnamed;

public final class ContentRangeHolder {
    public final String url;
    public final ContentSource source;

    public ContentRangeHolder(String url, DispatchersHolder dispatchersHolder, ContentSource source) {
        this.url = url;
        this.source = source;
        dispatchersHolder.requireHeader("Content-Range");
    }
}
