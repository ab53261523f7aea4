package unnamed;

/**
 * An xa3 that also exposes its du4 style options.
 */
public interface StyledElement extends xa3 {
    du4 getStyleOptions();
}
