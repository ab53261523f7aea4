// Stand-in for DataTransport CCT's ComplianceData.ProductIdOrigin.
package unnamed;

public enum ProductIdOrigin {
  NOT_SET,
  EVENT_OVERRIDE
}
