// Renamed Kotlin runtime helper: throwOnFailure rethrows a failed Result (kotlin.ResultKt)
package unnamed;

public final class CoreSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The descriptor gets no elements: its builder does nothing.
     */
    public static BuiltSerialDescriptor buildDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        return new BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
