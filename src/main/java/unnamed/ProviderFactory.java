/*
 * On each get call, builds an object from the binding's value according to kind: 0 gives an
 * Adapter, 1 gives the result of ResultFactory.create, and any other kind gives a ContextHelper
 * around an Android Context.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements sa4 {
    public final Binding source;
    public final int kind;

    public ProviderFactory(Binding binding, int kind) {
        this.source = binding;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            Source input = (Source) source.value;
            return new Adapter(input);
        } else if (kind == 1) {
            Descriptor descriptor = (Descriptor) source.value;
            // Throws NullPointerException for a null value before create is called.
            descriptor.getClass();
            ResultFactory factory = ResultFactory.INSTANCE;
            return ResultFactory.create(descriptor);
        } else {
            Context context = (Context) source.value;
            return new ContextHelper(context);
        }
    }
}
