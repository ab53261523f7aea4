// Renamed Compose text source: the text a restarted Text call shows.
package unnamed;

public class StringSource {
    public final String text;

    public StringSource(String text) {
        this.text = text;
    }
}
