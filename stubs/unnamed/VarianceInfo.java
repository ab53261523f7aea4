// Stand-in for kotlinx-metadata's KmVariance as a type parameter holds it.
package unnamed;

public enum VarianceInfo {
  INVARIANT,
  IN,
  OUT
}
