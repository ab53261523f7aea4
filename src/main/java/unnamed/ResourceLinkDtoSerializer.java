/*
 * Converts ResourceLinkDto to and from a structured format using a fourteen-element descriptor
 * built once in the static block. Eight elements are required strings, and six (subject,
 * grade_level, topic, teacher_note, estimated_minutes, last_checked_at) are optional and nullable.
 * serialize always writes the required fields and skips null optional ones unless the encoder asks
 * for defaults. deserialize collects fields in any order, records each arrival in a bit mask, and
 * passes the mask and the values to the ResourceLinkDto constructor. Indices in all three methods
 * follow the descriptor order.
 */
package unnamed;

public final class ResourceLinkDtoSerializer implements GeneratedSerializer {
	public static final ResourceLinkDtoSerializer INSTANCE = new ResourceLinkDtoSerializer();
	private static final SerialDescriptor descriptor;
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final KSerializer[] childSerializers() {
		final StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// One entry per element in index order. The nullable wrappers sit exactly at the optional
		// indices 3, 4, 5, 8, 9 and 10, and index 9 is the only int.
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
	}
	
	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final ResourceLinkDto value = (ResourceLinkDto)o;
		final SerialDescriptor serialDesc = ResourceLinkDtoSerializer.descriptor;
		final CompositeEncoder composite = encoder.beginStructure(serialDesc);
		// The optional fields are read into locals up front because each is tested for null below;
		// the required strings are read inline.
		final String id = value.id;
		final String lastCheckedAt = value.lastCheckedAt;
		final Integer estimatedMinutes = value.estimatedMinutes;
		final String teacherNote = value.teacherNote;
		final String topic = value.topic;
		final String gradeLevel = value.gradeLevel;
		final String subject = value.subject;
		composite.encodeStringElement(serialDesc, 0, id);
		composite.encodeStringElement(serialDesc, 1, value.title);
		composite.encodeStringElement(serialDesc, 2, value.sourceName);
		// An optional field is written when the encoder wants defaults or the value is non-null.
		// For example, a null subject is left out under a format that does not encode defaults,
		// while a subject of "Math" is always written.
		if (composite.shouldEncodeElementDefault(serialDesc) || subject != null) {
			composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, subject);
		}
		if (composite.shouldEncodeElementDefault(serialDesc) || gradeLevel != null) {
			composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, gradeLevel);
		}
		if (composite.shouldEncodeElementDefault(serialDesc) || topic != null) {
			composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, topic);
		}
		// Calls follow descriptor order, so required and optional elements interleave here.
		composite.encodeStringElement(serialDesc, 6, value.resourceType);
		composite.encodeStringElement(serialDesc, 7, value.externalUrl);
		if (composite.shouldEncodeElementDefault(serialDesc) || teacherNote != null) {
			composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, teacherNote);
		}
		// estimated_minutes is an Integer so that null can stand for absence; it is written
		// through the nullable form with IntSerializer.
		if (composite.shouldEncodeElementDefault(serialDesc) || estimatedMinutes != null) {
			composite.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, estimatedMinutes);
		}
		if (composite.shouldEncodeElementDefault(serialDesc) || lastCheckedAt != null) {
			composite.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lastCheckedAt);
		}
		// The last three elements are required strings and are written every time.
		composite.encodeStringElement(serialDesc, 11, value.status);
		composite.encodeStringElement(serialDesc, 12, value.createdAt);
		composite.encodeStringElement(serialDesc, 13, value.updatedAt);
		composite.endStructure(serialDesc);
	}
	
	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor serialDesc = ResourceLinkDtoSerializer.descriptor;
		final CompositeDecoder composite = decoder.beginStructure(serialDesc);
		boolean reading = true;
		// Bit i is set when element i is read. id alone gives 0x1, and a payload with just the
		// eight required fields gives 0x38C7.
		int seen = 0;
		// Every field starts as null, and anything absent is still null when passed on.
		String id = null;
		String title = null;
		String sourceName = null;
		String subject = null;
		String gradeLevel = null;
		String topic = null;
		String resourceType = null;
		String externalUrl = null;
		String teacherNote = null;
		Integer estimatedMinutes = null;
		String lastCheckedAt = null;
		String status = null;
		String createdAt = null;
		String updatedAt = null;
		while (reading) {
			final int index = composite.decodeElementIndex(serialDesc);
			switch (index) {
			case -1: {
				reading = false;
				break;
			}
			case 0: {
				id = composite.decodeStringElement(serialDesc, 0);
				seen |= 0x1;
				break;
			}
			case 1: {
				title = composite.decodeStringElement(serialDesc, 1);
				seen |= 0x2;
				break;
			}
			case 2: {
				sourceName = composite.decodeStringElement(serialDesc, 2);
				seen |= 0x4;
				break;
			}
			case 3: {
				// The last argument is the value read so far for this element, which is null on
				// first sight.
				subject = (String)composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, subject);
				seen |= 0x8;
				break;
			}
			case 4: {
				gradeLevel = (String)composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, gradeLevel);
				seen |= 0x10;
				break;
			}
			case 5: {
				topic = (String)composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, topic);
				seen |= 0x20;
				break;
			}
			case 6: {
				resourceType = composite.decodeStringElement(serialDesc, 6);
				seen |= 0x40;
				break;
			}
			case 7: {
				externalUrl = composite.decodeStringElement(serialDesc, 7);
				seen |= 0x80;
				break;
			}
			case 8: {
				teacherNote = (String)composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, teacherNote);
				seen |= 0x100;
				break;
			}
			case 9: {
				// Cast to Integer because the generic nullable decode returns Object.
				estimatedMinutes = (Integer)composite.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, estimatedMinutes);
				seen |= 0x200;
				break;
			}
			case 10: {
				lastCheckedAt = (String)composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lastCheckedAt);
				seen |= 0x400;
				break;
			}
			case 11: {
				status = composite.decodeStringElement(serialDesc, 11);
				seen |= 0x800;
				break;
			}
			case 12: {
				createdAt = composite.decodeStringElement(serialDesc, 12);
				seen |= 0x1000;
				break;
			}
			case 13: {
				updatedAt = composite.decodeStringElement(serialDesc, 13);
				seen |= 0x2000;
				break;
			}
			// An index outside 0..13 goes to SerializationErrors.unknownField, and the method then
			// returns null without calling endStructure.
			default: {
				SerializationErrors.unknownField(index);
				return null;
			}
			}
		}
		// Reached only after the decoder reports -1.
		composite.endStructure(serialDesc);
		// The mask travels with the values, so the constructor also receives which elements were
		// present.
		return new ResourceLinkDto(seen, id, title, sourceName, subject, gradeLevel, topic, resourceType, externalUrl, teacherNote, estimatedMinutes, lastCheckedAt, status, createdAt, updatedAt);
	}
	
	static {
		// The order of addElement calls here defines the indices used above. true marks an element
		// as optional and matches the nullable entries in childSerializers.
		final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("team.webora.odaketap.data.remote.coaching.ResourceLinkDto", INSTANCE, 14);
		serialDesc.addElement("id", false);
		serialDesc.addElement("title", false);
		serialDesc.addElement("source_name", false);
		serialDesc.addElement("subject", true);
		serialDesc.addElement("grade_level", true);
		serialDesc.addElement("topic", true);
		serialDesc.addElement("resource_type", false);
		serialDesc.addElement("external_url", false);
		serialDesc.addElement("teacher_note", true);
		serialDesc.addElement("estimated_minutes", true);
		serialDesc.addElement("last_checked_at", true);
		serialDesc.addElement("status", false);
		serialDesc.addElement("created_at", false);
		serialDesc.addElement("updated_at", false);
		descriptor = serialDesc;
	}
}
