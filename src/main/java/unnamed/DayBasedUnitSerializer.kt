/*
 * Serializes a DayBasedUnit as a one-element structure holding its day count as an int. It reads
 * the count back by walking element indices until the decoder reports done.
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

/** Writes a [DayBasedUnit] as a class "kotlinx.datetime.DayBased" with its one element "days". */
object DayBasedUnitSerializer : KSerializer<DayBasedUnit> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
        element<Int>("days")
    }

    override fun serialize(encoder: Encoder, value: DayBasedUnit) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.days)
        }
    }

    override fun deserialize(decoder: Decoder): DayBasedUnit = decoder.decodeStructure(descriptor) {
        var days: Int? = null
        while (true) {
            // Indices come in whatever order the decoder gives; a repeated index 0 overwrites
            // days, so the last value wins, and any other index fails.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> days = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // A missing days element throws here, while a present but non-positive count fails in
        // DayBasedUnit's require instead, e.g. days 0 gives IllegalArgumentException.
        DayBasedUnit(days ?: throw SerializationException("Missing field 'days'"))
    }
}
