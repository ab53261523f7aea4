// Renamed double operator (DoubleUnaryOperator shape).
package unnamed;

public interface lm0 {
  double b(double value);
}
