// Renamed kotlinx.serialization ArrayListSerializer (ListSerializer), handed to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class xi(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") flags: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
