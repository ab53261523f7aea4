// kotlin.collections' internal EmptyMap under its renamed name: the shared empty map.
package unnamed

object EmptyMap : Map<String, String> by emptyMap()
