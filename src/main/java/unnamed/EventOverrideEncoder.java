/*
 * Encodes an EventOverride as two fields: privacyContext, taken from the object, and
 * productIdOrigin, fixed to EVENT_OVERRIDE. The field descriptors and the shared INSTANCE are
 * created once in the static block.
 */
package unnamed;

import java.io.IOException;

public final class EventOverrideEncoder implements ObjectEncoder {
	public static final EventOverrideEncoder INSTANCE;
	public static final FieldDescriptor privacyContextKey;
	public static final FieldDescriptor productIdOriginKey;
	
	@Override
	public final void encode(final Object content, final Object context) throws IOException {
		final EventOverride eventOverride = (EventOverride)content;
		final ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
		// The content must be an EventOverrideImpl; other implementations fail this cast.
		final PrivacyContext privacyContext = ((EventOverrideImpl)eventOverride).privacyContext;
		encoderContext.add(EventOverrideEncoder.privacyContextKey, privacyContext);
		encoderContext.add(EventOverrideEncoder.productIdOriginKey, ProductIdOrigin.EVENT_OVERRIDE);
	}
	
	static {
		INSTANCE = new EventOverrideEncoder();
		privacyContextKey = FieldDescriptor.of("privacyContext");
		productIdOriginKey = FieldDescriptor.of("productIdOrigin");
	}
}
