// Unidentified renamed library triple (first, second, third) whose parts are read with d().
package unnamed;

public final class jm5 {
    public final Part a, b, c;

    public jm5(Part a, Part b, Part c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public interface Part {
        Object d();
    }
}
