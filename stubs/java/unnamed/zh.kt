// Adapter over kotlinx ArrayListClassDesc (listSerialDescriptor): the short name of a list's descriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

class zh(elementDescriptor: SerialDescriptor) : aq2, SerialDescriptor by listSerialDescriptor(elementDescriptor)
