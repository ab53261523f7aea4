/*
 * Stateless abstract f93 base; subclasses supply two oz1 values, a count and configuration from an
 * ng.
 */
package unnamed;

public abstract class BaseCodec implements f93 {

    public BaseCodec() {
    }

    public abstract oz1 getPrimary();

    public abstract oz1 getSecondary();

    public abstract int getCount();

    public abstract void configure(final ng codec);

    // The argument is not used.
    public BaseCodec(final int ignored) {
    }
}
