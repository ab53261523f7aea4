/*
 * Immutable log request carrying the request times, client info, an optional numeric source, an
 * optional source name and the event list. No quality-of-service tier is stored. equals, hashCode
 * and toString all use the fixed DEFAULT tier, so the tier never tells two requests apart.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractLogRequest)) {
            return false;
        }
        LogRequest other = (LogRequest) obj;
        // The two times and the client info are compared first, then the nullable source fields.
        if (this.requestTimeMs != other.requestTimeMs || this.requestUptimeMs != other.requestUptimeMs || !this.clientInfo.equals(other.clientInfo)) {
            return false;
        }
        Integer num = other.logSource;
        Integer ownSource = this.logSource;

        // A null source on this side matches only a null on the other side; otherwise the
        // Integer's equals decides. The source name below follows the same rule.
        if (ownSource == null) {
            if (num != null) {
                return false;
            }
        } else if (!ownSource.equals(num)) {
            return false;
        }

        String str = other.logSourceName;
        String ownSourceName = this.logSourceName;

        if (ownSourceName == null) {
            if (str != null) {
                return false;
            }
        } else if (!ownSourceName.equals(str)) {
            return false;
        }

        QosTier qosTier = QosTier.DEFAULT;
        // The tier check compares DEFAULT with itself and always holds, so the result rests on the
        // event lists.
        return this.logEvents.equals(other.logEvents) && qosTier.equals(qosTier);
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Each long is folded to an int as x ^ (x >>> 32). The hash starts from the folded request
        // time XOR 1000003, and each later step multiplies by 1000003 and XORs in the next field's
        // hash, with 0 for a null source or name.
        int hash = ((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs))) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer num = this.logSource;
        int sourceHash = (hash ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        return ((((sourceHash ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
