// Stand-in for DataTransport's StorageMetrics: current and maximum cache size in bytes.
package unnamed;

public final class CacheStats {
  public final long currentSize;
  public final long maxSize;

  public CacheStats(long currentSize, long maxSize) {
    this.currentSize = currentSize;
    this.maxSize = maxSize;
  }
}
