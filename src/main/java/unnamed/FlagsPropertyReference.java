/*
 * A reflective, mutable reference to the int flags field of FlagsHolder, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference extends MutablePropertyReference1Impl {
	public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
	
	/**
	 * Returns the int field boxed as an Object.
	 */
	@Override
	public final Object get(final Object receiver) {
		return ((FlagsHolder)receiver).flags;
	}
	
	/**
	 * Accepts any Number and stores its intValue. For example, a Long of 4294967297 would be
	 * stored as 1.
	 */
	@Override
	public final void set(final Object receiver, final Object value) {
		((FlagsHolder)receiver).flags = ((Number)value).intValue();
	}
	
	public FlagsPropertyReference(final Class owner, final String name, final String signature, final int flags) {
		super(owner, name, signature, flags);
	}
}
