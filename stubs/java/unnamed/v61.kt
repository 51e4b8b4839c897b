// Adapter over kotlinx JsonArraySerializer's descriptor: the short name, b = the descriptor.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class v61 private constructor() : aq2, SerialDescriptor by JsonArray.serializer().descriptor {
    companion object {
        @JvmField
        val b = v61()
    }
}
