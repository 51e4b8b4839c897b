// Adapter over kotlinx PrimitiveSerialDescriptor: the PrimitiveTypeDescriptor name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class PrimitiveTypeDescriptor(name: String, kind: PrimitiveKind) :
    TypeDescriptor, SerialDescriptor by PrimitiveSerialDescriptor(name, kind)
