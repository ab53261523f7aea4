/*
 * Reads one reflected field from a receiver fixed at construction: call runs the inherited
 * checkArgs on the arguments, then returns the field's current value on that receiver.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldAccessor extends MemberCaller implements BoundMemberCaller {

    public final Object boundReceiver;

    public FieldAccessor(Field field, Object boundReceiver) {
        super(field, false);
        this.boundReceiver = boundReceiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args);
        return ((Field) this.member).get(this.boundReceiver);
    }
}
