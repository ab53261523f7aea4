// Stand-in for androidx.core's font request result (TypefaceResult): a result code; -3 when no result came
package unnamed;

public class Outcome {
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }
}
