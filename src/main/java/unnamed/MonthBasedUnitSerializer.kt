/*
 * Encodes a MonthBasedUnit as a structure with one int element at index 0. Decodes it back by
 * reading element indexes until the decoder reports DECODE_DONE.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Writes a [MonthBasedUnit] as a class "kotlinx.datetime.MonthBased" with its one element "months". */
object MonthBasedUnitSerializer : KSerializer<MonthBasedUnit> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.MonthBased") {
        element<Int>("months")
    }

    override fun serialize(encoder: Encoder, value: MonthBasedUnit) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.months)
        }
    }

    override fun deserialize(decoder: Decoder): MonthBasedUnit = decoder.decodeStructure(descriptor) {
        // Stays null until index 0 is read; a repeated index 0 overwrites the earlier value.
        var months: Int? = null
        while (true) {
            // Indexes other than 0 and DECODE_DONE throw rather than being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> months = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // An absent months field throws SerializationException. A present but non-positive value,
        // such as 0, instead fails MonthBasedUnit's require with IllegalArgumentException.
        MonthBasedUnit(months ?: throw SerializationException("Missing field 'months'"))
    }
}
