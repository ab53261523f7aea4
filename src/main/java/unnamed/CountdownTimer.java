package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

/** A study room's countdown: the seconds left until the end time the server gave (negative once past). */
public final class CountdownTimer {
    public final Instant endsAt;

    public CountdownTimer(String endsAt) {
        this.endsAt = OffsetDateTime.parse(endsAt).toInstant();
    }

    public long remainingSeconds() {
        return Duration.between(Instant.now(), endsAt).getSeconds();
    }
}
