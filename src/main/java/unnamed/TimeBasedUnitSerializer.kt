/*
 * Serializes a TimeBasedUnit as a one-element structure. serialize writes its nanoseconds at index
 * 0. deserialize reads elements until the decoder reports done, then rebuilds the unit, so every
 * decoded value passes through TimeBasedUnit's own positive-duration check.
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

/** Writes a [TimeBasedUnit] as a class "kotlinx.datetime.TimeBased" with its one element "nanoseconds". */
object TimeBasedUnitSerializer : KSerializer<TimeBasedUnit> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
        element<Long>("nanoseconds")
    }

    override fun serialize(encoder: Encoder, value: TimeBasedUnit) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.nanoseconds)
        }
    }

    override fun deserialize(decoder: Decoder): TimeBasedUnit = decoder.decodeStructure(descriptor) {
        var nanoseconds: Long? = null
        while (true) {
            // Any index other than 0 fails at once; if index 0 arrives more than once, the last
            // value read wins.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> nanoseconds = decodeLongElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // An absent field fails with a SerializationException here. A value that is present but
        // zero or negative fails in TimeBasedUnit's require instead: 0 gives an
        // IllegalArgumentException.
        TimeBasedUnit(nanoseconds ?: throw SerializationException("Missing field 'nanoseconds'"))
    }
}
