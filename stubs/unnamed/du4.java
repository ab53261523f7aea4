// Renamed style options of a StyledElement
package unnamed;

public interface du4 {
}
