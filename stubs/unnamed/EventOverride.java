// Stand-in for DataTransport CCT's ComplianceData-style event override (abstract value type).
package unnamed;

public abstract class EventOverride {
}
