// Adapter over kotlinx Decoder/CompositeDecoder/Encoder/CompositeEncoder: wraps the format's own objects in the
// code's decoder and encoder names, delegating every call.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

fun valueDecoder(decoder: Decoder): ValueDecoder = decoder as? ValueDecoder ?: DecoderAdapter(decoder)

fun valueEncoder(encoder: Encoder): ValueEncoder =
    encoder as? ValueEncoder ?: EncoderAdapter(encoder, encoder as CompositeEncoder)

class DecoderAdapter(private val decoder: Decoder) : ValueDecoder, Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        CompositeDecoderAdapter(decoder.beginStructure(descriptor))
}

class CompositeDecoderAdapter(private val decoder: CompositeDecoder) : StructureDecoder, CompositeDecoder by decoder

class EncoderAdapter(private val encoder: Encoder, private val composite: CompositeEncoder) :
    StructureEncoder, Encoder by encoder, CompositeEncoder by composite {
    override val serializersModule: SerializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): ValueEncoder {
        val structure = encoder.beginStructure(descriptor)
        return EncoderAdapter(structure as? Encoder ?: encoder, structure)
    }
}
