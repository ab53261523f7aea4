/*
 * Holds a config source. Loading the class first touches the client registry, retains a module
 * built on it and reads the client defaults.
 */
package unnamed;

public class AppConfigHolder {
   public final ConfigSource config;

   public AppConfigHolder(ConfigSource config) {
      this.config = config;
   }

   static {
      ClientRegistry registry = ClientRegistry.INSTANCE;
      CollectionHelpers.retain(new RegistryModule(registry));
      int defaults = ClientDefaults.value;
   }
}
