/*
 * Holds one immutable log request (two timestamps, client info, an optional source id and name,
 * and a list of events) with value-based equality, hashing and a readable string. equals, hashCode
 * and toString all use the constant QosTier.DEFAULT instead of a per-instance tier, so that term
 * never distinguishes two requests.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends ProtoRequest
{
    public final ClientInfo clientInfo;
    public final ArrayList logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final long requestTimeMs;
    public final long requestUptimeMs;
    
    public LogRequest(final long requestTimeMs, final long requestUptimeMs, final ClientInfo clientInfo, final Integer logSource, final String logSourceName, final ArrayList logEvents) {
        super();
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Only a LogRequest can be equal; any other object, including another ProtoRequest
        // subclass, returns false.
        if (o instanceof LogRequest) {
            final LogRequest logRequest = (LogRequest)(ProtoRequest)o;
            // Both timestamps must match exactly, and clientInfo is compared with its own equals.
            // logSource and logSourceName count as equal when both are null.
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
                final Integer logSource = logRequest.logSource;
                final Integer logSource2 = this.logSource;
                if (logSource2 == null ? logSource == null : logSource2.equals(logSource)) {
                    final String logSourceName = logRequest.logSourceName;
                    final String logSourceName2 = this.logSourceName;
                    // logEvents is compared as a list, so the same events in another order make
                    // the requests unequal.
                    if ((logSourceName2 == null ? logSourceName == null : logSourceName2.equals(logSourceName)) && this.logEvents.equals(logRequest.logEvents)) {
                        final QosTier qosTier = QosTier.DEFAULT;
                        if (qosTier.equals(qosTier)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final long requestTimeMs = this.requestTimeMs;
        final long requestUptimeMs = this.requestUptimeMs;
        // Each long is folded to an int as (int)(v ^ v >>> 32), then XORed into the running value,
        // which is multiplied by 1000003. For requestTimeMs = 5 the first term is 5 ^ 1000003 =
        // 1000006.
        final int n = ((int)(requestTimeMs ^ requestTimeMs >>> 32) ^ 1000003) * 1000003 ^ (int)(requestUptimeMs >>> 32 ^ requestUptimeMs);
        final int hashCode = this.clientInfo.hashCode();
        final Integer logSource = this.logSource;
        int hashCode2 = 0;
        int hashCode3;
        // A null logSource or logSourceName contributes 0, matching equals, which treats two nulls
        // as equal.
        if (logSource == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = logSource.hashCode();
        }
        final int n2 = (n * 1000003 ^ hashCode) * 1000003;
        final String logSourceName = this.logSourceName;
        if (logSourceName != null) {
            hashCode2 = logSourceName.hashCode();
        }
        // The final DEFAULT tier hash is the same for every instance, so it shifts all hashes
        // alike without separating any two requests.
        return (((n2 ^ hashCode3) * 1000003 ^ hashCode2) * 1000003 ^ this.logEvents.hashCode()) * 1000003 ^ QosTier.DEFAULT.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LogRequest{requestTimeMs=");
        sb.append(this.requestTimeMs);
        sb.append(", requestUptimeMs=");
        sb.append(this.requestUptimeMs);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", logSource=");
        sb.append(this.logSource);
        sb.append(", logSourceName=");
        sb.append(this.logSourceName);
        sb.append(", logEvents=");
        sb.append(this.logEvents);
        sb.append(", qosTier=");
        sb.append(QosTier.DEFAULT);
        sb.append("}");
        return sb.toString();
    }
}
