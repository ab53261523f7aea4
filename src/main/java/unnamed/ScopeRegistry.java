/*
 * Keeps three lists that callers reach through getters, plus a list of node entries built once
 * from the registered providers.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeRegistry implements ScopeSource {
   public final ArrayList items = new ArrayList<>();
   public final ArrayList entries = new ArrayList<>();
   public final ArrayList history = new ArrayList<>(0);
   public final ArrayList nodes;

   public ScopeRegistry() {
      NodeProvider.Companion.getClass();
      Iterable providers = NodeProviderRegistry.all();
      ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(providers, 10));
      // one entry per registered provider
      for (NodeProvider provider : (Iterable<NodeProvider>) providers) {
         ((NodeProviderGroup) provider).getClass();
         list.add(new NodeEntry());
      }

      this.nodes = list;
   }

   @Override
   public final ArrayList getItems() {
      // The getters return the stored lists themselves, so changes a caller makes show up in the
      // registry.
      return this.items;
   }

   @Override
   public final ArrayList getEntries() {
      return this.entries;
   }

   @Override
   public final ArrayList getHistory() {
      return this.history;
   }
}
