// Stand-in for a kotlin-reflect source element, with "no source".
package unnamed;

public final class SourceInfo {
  public static final SourceInfo NO_SOURCE = new SourceInfo();
}
