package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

/**
 * The first commit's media fragment Mp3Extractor (an AC-4 extractor) over bytes the test gives: sniff skips a leading
 * ID3 tag and wants four frames in a row; read hands each frame on, and only the frames, as one whole sample.
 */
@RunWith(RobolectricTestRunner::class) // the track's format is an android.media.MediaFormat
class Mp3ExtractorTest {
    /** A frame: sync word 0xAC40, a 16-bit payload size of 16, then the payload. */
    private fun frame(fill: Int) = byteArrayOf(0xAC.toByte(), 0x40, 0x00, 0x10) + ByteArray(16) { fill.toByte() }

    @Test
    fun framesAfterAnId3TagAreFoundAndReadAsSamples() {
        val id3 = "ID3".toByteArray() + byteArrayOf(4, 0, 0, 0, 0, 0, 5) + ByteArray(5)
        val stream = id3 + frame(1) + frame(2) + frame(3) + frame(4)
        assertTrue(Mp3Extractor().sniff(DefaultInput(stream.inputStream())))
        assertFalse(Mp3Extractor().sniff(DefaultInput(ByteArray(9000).inputStream())))

        val samples = mutableListOf<Int>()
        val received = ByteArrayOutputStream()
        val extractor = Mp3Extractor()
        extractor.init(object : ExtractorOutput {
            override fun track(id: Int, type: Int) = object : SampleOutput {
                override fun format(format: Any?) {}
                override fun sampleData(data: ParsableBytes, length: Int, sampleDataPart: Int) {
                    received.write(ByteArray(length).also { data.readBytes(it, 0, length) })
                }
                override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?) {
                    samples += size
                }
            }
            override fun endTracks() {}
            override fun seekMap(seekMap: UnseekableMap) {}
        })
        val input = DefaultInput(stream.inputStream())
        while (extractor.read(input, PositionHolder()) != -1) Unit
        assertEquals(listOf(20, 20, 20, 20), samples)
        assertArrayEquals(frame(1) + frame(2) + frame(3) + frame(4), received.toByteArray())
    }
}
