// Unidentified renamed library owner of MultiCaseFunction case 2: a state (e) and a key (f).
package unnamed;

public class ae {
    public f55 e;
    public Object f;
}
