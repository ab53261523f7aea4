/*
 * Serializes a crash session into an encoder context under twelve named field keys. encode casts
 * the session to its value class and writes its fields in a fixed order: generator, identifier,
 * quality session id, start and end times, crash flag, and nested app, user, OS, device and
 * events. The generator type comes last. Typed calls are used for the long, boolean and int
 * fields, and the generic add for the rest.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements FieldEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldKey GENERATOR_KEY = FieldKey.of("generator");
    public static final FieldKey IDENTIFIER_KEY = FieldKey.of("identifier");
    public static final FieldKey APP_QUALITY_SESSION_ID_KEY = FieldKey.of("appQualitySessionId");
    public static final FieldKey STARTED_AT_KEY = FieldKey.of("startedAt");
    public static final FieldKey ENDED_AT_KEY = FieldKey.of("endedAt");
    public static final FieldKey CRASHED_KEY = FieldKey.of("crashed");
    public static final FieldKey APP_KEY = FieldKey.of("app");
    public static final FieldKey USER_KEY = FieldKey.of("user");
    public static final FieldKey OS_KEY = FieldKey.of("os");
    public static final FieldKey DEVICE_KEY = FieldKey.of("device");
    public static final FieldKey EVENTS_KEY = FieldKey.of("events");
    public static final FieldKey GENERATOR_TYPE_KEY = FieldKey.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        CrashSession session = (CrashSession) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(GENERATOR_KEY, ((CrashSessionValue) session).generator);
        CrashSessionValue value = (CrashSessionValue) session;
        // The identifier is written as bytes in SessionCharsets.CHARSET rather than as a string. A
        // null identifier throws NullPointerException here.
        context.add(IDENTIFIER_KEY, value.identifier.getBytes(SessionCharsets.CHARSET));
        context.add(APP_QUALITY_SESSION_ID_KEY, value.appQualitySessionId);
        context.addLong(STARTED_AT_KEY, value.startedAt);
        // endedAt goes through the generic add, while startedAt is written as a long.
        context.add(ENDED_AT_KEY, value.endedAt);
        context.addBoolean(CRASHED_KEY, value.crashed);
        context.add(APP_KEY, value.app);
        context.add(USER_KEY, value.user);
        context.add(OS_KEY, value.os);
        context.add(DEVICE_KEY, value.device);
        context.add(EVENTS_KEY, value.events);
        context.addInt(GENERATOR_TYPE_KEY, value.generatorType);
    }
}
