// Stand-in for a library response holder that a labelled entry points to.
package unnamed;

public class ResponseWrapper {
}
