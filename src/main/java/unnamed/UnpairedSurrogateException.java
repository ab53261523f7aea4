package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * The message names the position of the lone surrogate and the input length. Extending
     * IllegalArgumentException lets existing handlers for bad arguments catch it.
     */
    public UnpairedSurrogateException(int index, int length) {
        super(StringBuilderUtils.h(index, length, "Unpaired surrogate at index ", " of "));
    }
}
