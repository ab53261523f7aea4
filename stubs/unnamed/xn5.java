// Stand-in for a kotlin-reflect type projection: refining it for a refiner.
package unnamed;

public interface xn5 {
  xn5 d(vv2 typeRefiner);
}
