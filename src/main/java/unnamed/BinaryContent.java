/*
 * Abstract content whose data each subclass supplies as a byte array.
 */
package unnamed;

public abstract class BinaryContent extends ContentBase {
    public abstract byte[] getBytes();
}
