// A real kotlinx-serialization SerialDescriptor seen under the renamed kv4.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView(descriptor: SerialDescriptor) : kv4, SerialDescriptor by descriptor
