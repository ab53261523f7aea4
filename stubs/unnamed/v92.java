// Unidentified renamed library builder of MultiCaseFunction case 0 (b sets its value).
package unnamed;

public final class v92 {
    public Object value;

    public void b(Object value) {
        this.value = value;
    }
}
