// Stand-in for DataTransport CCT's NetworkConnectionInfo.MobileSubtype.
package unnamed;

public enum MobileSubtype {
  UNKNOWN_MOBILE_SUBTYPE,
  GPRS,
  EDGE,
  UMTS,
  CDMA,
  EVDO_0,
  EVDO_A,
  RTT,
  HSDPA,
  HSUPA,
  HSPA,
  IDEN,
  EVDO_B,
  LTE,
  EHRPD,
  HSPAP,
  GSM,
  TD_SCDMA,
  IWLAN,
  LTE_CA,
  /**
   * The library gives COMBINED the value 100; here only its ordinal, 20, exists.
   */
  COMBINED
}
