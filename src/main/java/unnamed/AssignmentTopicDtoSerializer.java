/*
 * Converts AssignmentTopicDto to and from a structured format using a four-element descriptor
 * built once in the static block: assignment_id, topic_item_id, ordinal and created_at, all
 * declared required. serialize writes the fields in descriptor order. deserialize reads them in
 * whatever order the decoder reports them, records each arrival in a bit mask, and hands the mask
 * and the values to the AssignmentTopicDto constructor. childSerializers lists one serializer per
 * element in that same index order.
 */
package unnamed;

public final class AssignmentTopicDtoSerializer implements GeneratedSerializer {
	public static final AssignmentTopicDtoSerializer INSTANCE = new AssignmentTopicDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final KSerializer[] childSerializers() {
		final StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Element serializers by index: strings at 0, 1 and 3, with the int serializer at index 2,
		// as in the descriptor.
		return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
	}
	
	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final AssignmentTopicDto value = (AssignmentTopicDto)o;
		final SerialDescriptor serialDesc = AssignmentTopicDtoSerializer.descriptor;
		final CompositeEncoder composite = encoder.beginStructure(serialDesc);
		composite.encodeStringElement(serialDesc, 0, value.assignmentId);
		composite.encodeStringElement(serialDesc, 1, value.topicItemId);
		composite.encodeIntElement(2, value.ordinal, serialDesc);
		composite.encodeStringElement(serialDesc, 3, value.createdAt);
		composite.endStructure(serialDesc);
	}
	
	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor serialDesc = AssignmentTopicDtoSerializer.descriptor;
		final CompositeDecoder composite = decoder.beginStructure(serialDesc);
		boolean reading = true;
		// Bit i is set when element i is decoded. A payload carrying all four fields yields 0xF,
		// and one with only assignment_id and ordinal yields 0x5.
		int seen = 0;
		String assignmentId = null;
		String topicItemId = null;
		// An absent ordinal stays 0 and absent strings stay null. The mask passed with them
		// records which values were actually read.
		int ordinal = 0;
		String createdAt = null;
		while (reading) {
			// -1 ends the loop. An index outside 0..3 goes to SerializationErrors.unknownField,
			// and the method then returns null without calling endStructure.
			final int index = composite.decodeElementIndex(serialDesc);
			switch (index) {
			default: {
				SerializationErrors.unknownField(index);
				return null;
			}
			case -1: {
				reading = false;
				break;
			}
			case 0: {
				assignmentId = composite.decodeStringElement(serialDesc, 0);
				seen |= 0x1;
				break;
			}
			case 1: {
				topicItemId = composite.decodeStringElement(serialDesc, 1);
				seen |= 0x2;
				break;
			}
			case 2: {
				ordinal = composite.decodeIntElement(serialDesc, 2);
				seen |= 0x4;
				break;
			}
			case 3: {
				createdAt = composite.decodeStringElement(serialDesc, 3);
				seen |= 0x8;
				break;
			}
			}
		}
		// Reached only after the decoder has signalled -1.
		composite.endStructure(serialDesc);
		return new AssignmentTopicDto(seen, ordinal, assignmentId, topicItemId, createdAt);
	}
	
	static {
		// The order of addElement calls fixes the indices that serialize, deserialize and
		// childSerializers use. false marks every element as not optional.
		final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("team.webora.odaketap.data.remote.coaching.AssignmentTopicDto", INSTANCE, 4);
		serialDesc.addElement("assignment_id", false);
		serialDesc.addElement("topic_item_id", false);
		serialDesc.addElement("ordinal", false);
		serialDesc.addElement("created_at", false);
		descriptor = serialDesc;
	}
}
