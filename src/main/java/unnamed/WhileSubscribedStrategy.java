/*
 * Strategy type where any instance equals any other.
 */
package unnamed;

public final class WhileSubscribedStrategy {
   @Override
   public final boolean equals(Object other) {
      return other instanceof WhileSubscribedStrategy;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times Long.hashCode(0) plus Long.hashCode(Long.MAX_VALUE), a constant.
      int hash = Long.hashCode(0L) * 31;
      return Long.hashCode(Long.MAX_VALUE) + hash;
   }

   @Override
   public final String toString() {
      // Prints as SharingStarted.WhileSubscribed( followed by the joined built parts and ).
      GrowableList parts = CollectionHelpers.build(new GrowableList(2));
      return TextBuilders.appendAndBuild(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionUtils.joinToString(parts, null, null, null, null, 63), ')');
   }
}
