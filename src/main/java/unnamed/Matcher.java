package unnamed;

/**
 * Single predicate over a Context.
 */
public interface Matcher {
	boolean matches(final Context context);
}
