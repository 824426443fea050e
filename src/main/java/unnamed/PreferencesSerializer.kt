/*
 * Implements many unrelated interfaces in one class and picks some of its behavior by the variant
 * number given at construction, with shared instances kept in the companion. As a serializer it
 * turns a PreferenceEditor map into a PreferenceMapProto with one typed value per entry, writes it
 * through a CodedOutput whose buffer is capped, and reads it back with
 * PreferenceMapProto.parseFrom. The same class also supplies layout arrangement, a packed scale
 * factor, executor-backed dispatchers and a task runner. The companion builds ByteBlock values
 * from hex, UTF-8 text or raw bytes. Apart from variant, the class keeps no fields of its own, so
 * its methods depend only on their arguments and the companion constants.
 */
package unnamed

import java.io.FileInputStream
import java.util.Objects
import java.util.concurrent.Executor

/**
 * variant is read only by toString, computeScaleFactor and create, which use values 13/18/23, 24
 * and 4 respectively. Every other member behaves the same for any variant.
 */
class PreferencesSerializer(@JvmField val variant: Int) : ScaleStrategy, UrlCookieStore, SizeSource, DensitySource,
    StoreSerializer, ExecutorComponentFactory, HorizontalArrangement, VerticalArrangement, LayoutDirectionSource,
    SpacingSource, TaskHost {

    /**
     * Returns the shared SimpleDensity whose two factors are both 1.
     */
    override fun defaultSize(): DensityScope {
        return defaultSpacing
    }

    override fun zeroSpacing(): Float {
        return 0f
    }

    /**
     * The fresh editor is built with flag true, whereas readFrom fills a false editor and only
     * then wraps a copy of its entries in a true one.
     */
    override fun newDefaultPreferences(): Any {
        return PreferenceEditor(true)
    }

    // Packed pair of NaN floats.
    override fun infiniteSize(): Long {
        return 9205357640488583168L
    }

    /**
     * Every key must be a NamedValue and every value one of the eight types handled below. The
     * proto is built completely before anything reaches the stream, so an unsupported value aborts
     * the write with nothing written.
     */
    override fun writeTo(preferences: Any?, stream: OutputStreamWrapper) {
        val map = (preferences as PreferenceEditor).asMap()
        val builder = PreferenceMapProto.newBuilder()
        for ((key, value) in map) {
            val name = (key as NamedValue).value
            val valueProto: PreferenceValueProto
            when (value) {
                is Boolean -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    // Every direct write to a builder's instance in this method comes right after
                    // ensureOwnCopy on that builder; keep that pairing when adding a case.
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setBoolean(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is Float -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setFloat(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is Double -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setDouble(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is Int -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setInteger(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is Long -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setLong(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is String -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setString(value)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is Set<*> -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    // A set is stored in two steps: its elements go into a nested StringSetProto,
                    // which is built and then placed in the value proto.
                    val builder3 = StringSetProto.newBuilder()
                    val strings: Iterable<*> = value
                    builder3.ensureOwnCopy()
                    (builder3.instance as StringSetProto).addAllStrings(strings)
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setStringSet(builder3.build() as StringSetProto)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                is ByteArray -> {
                    val builder2 = PreferenceValueProto.newBuilder()
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    builder2.ensureOwnCopy()
                    (builder2.instance as PreferenceValueProto).setBytes(bytes)
                    valueProto = builder2.build() as PreferenceValueProto
                }

                else -> {
                    CoroutineErrors.throwIllegalState(
                        "PreferencesSerializer does not support type: ${value!!.javaClass.name}"
                    )
                    return
                }
            }

            builder.ensureOwnCopy()
            (builder.instance as PreferenceMapProto).getMutablePreferencesMap().put(name, valueProto)
        }
        val message = builder.build() as ProtoMessage

        // The serialized size sets the buffer size. For example, a 100-byte message gets a
        // 100-byte buffer, while a 10000-byte message gets 4096.
        val size = message.getSerializedSize(null)
        val logger = CodedOutput.logger
        // The output buffer never grows beyond 4096 bytes.
        val bufferSize = if (size > 4096) 4096 else size
        val output = CodedOutput(stream, bufferSize)

        message.writeTo(output)

        // Bytes still held in the CodedOutput buffer after writeTo are pushed to the stream here.
        // Without this, a message that fits entirely in the buffer could remain unwritten.
        if (output.position > 0) {
            output.flushBuffer()
        }
    }

    /**
     * Both sizes pack two float bit patterns, width in the high 32 bits and height in the low 32.
     * For source 100x50 and destination 200x200, variant 24 gives max(2, 4) = 4 on both axes, and
     * other variants give 2. Because this is float division, a zero source dimension yields an
     * infinite or NaN ratio rather than an exception.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        return when (this.variant) {
            24 -> {
                // Larger of the width and height ratios, used for both axes.
                val max = Math.max(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
                )
                val packed = (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
                val marker = ScaleFactorHolder.value
                packed
            }

            else -> {
                // Width ratio, used for both axes.
                val ratio = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
                val packed = (ratio.toRawBits().toLong() shl 32) or (ratio.toRawBits().toLong() and 0xffffffffL)
                val marker = ScaleFactorHolder.value
                packed
            }
        }
    }

    override fun getLayoutDirection(): LayoutDirectionType {
        return defaultLayoutDirection
    }

    /**
     * Ltr passes false as the last argument, and every other direction passes true. The
     * four-argument overload below always passes false.
     */
    override fun arrange(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirectionType,
        outPositions: IntArray
    ) {
        if (layoutDirection == LayoutDirectionType.Ltr) {
            ArrangementPlacement.placeFromStart(totalSize, sizes, outPositions, false)
            return
        }
        ArrangementPlacement.placeFromStart(totalSize, sizes, outPositions, true)
    }

    // Cookies are not stored.
    override fun saveCookies(url: RequestUrl, cookies: List<*>) {
    }

    /**
     * A proto that cannot be parsed surfaces as CorruptDataException, wrapping the original parse
     * exception.
     */
    override fun readFrom(input: FileInputStream): Any? {
        val preferencesProto = try {
            PreferenceMapProto.parseFrom(input)
        } catch (exception: InvalidProtoException) {
            throw CorruptDataException("Unable to parse preferences proto.", exception)
        }
        val pairs = arrayOfNulls<PreferencePair>(0)
        val mutablePreferences = PreferenceEditor(false)
        val pairsCopy = pairs.copyOf(0)
        mutablePreferences.checkMutable()
        if (pairsCopy.size > 0) {
            throw NullPointerException()
        }

        val map = preferencesProto.getPreferencesMap()
        for ((key, value) in map) {
            val name = key as String
            val proto = value as PreferenceValueProto
            val valueCase = proto.getValueCase()
            // Case 0 maps to -1 and is treated as corrupt. Other cases go through
            // ValueCaseSwitch.mapping, where 1 to 8 pick a value type, 9 means no value was set,
            // and any other result reaches noBranchMatched.
            when (if (valueCase == 0) -1 else ValueCaseSwitch.mapping[ValueCaseOrdinals.ordinalOf(valueCase)]) {
                -1 -> throw CorruptDataException("Value case is null.", null)
                1 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getBoolean(),
                )

                2 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getFloat(),
                )

                3 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getDouble(),
                )

                4 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getInteger(),
                )

                5 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getLong(),
                )

                6 -> mutablePreferences.setUnchecked(
                    NamedValue(name),
                    proto.getString(),
                )

                7 -> {
                    val namedValue = NamedValue(name)
                    val strings = proto.getStringSet().getStringsList()
                    // The repeated strings field becomes a Set through CollectionConversions.toSet
                    // before it is stored.
                    mutablePreferences.setUnchecked(namedValue, CollectionConversions.toSet(strings))
                }

                8 -> {
                    val namedValue = NamedValue(name)
                    val bytes = proto.getBytes()
                    val size = bytes.size()
                    val array: ByteArray
                    // Zero-length bytes reuse ProtoInternal.EMPTY_BYTE_ARRAY. Any other length
                    // gets a new array of exactly size bytes, filled by copyInto.
                    if (size == 0) {
                        array = ProtoInternal.EMPTY_BYTE_ARRAY
                    } else {
                        array = ByteArray(size)
                        bytes.copyInto(size, array)
                    }
                    mutablePreferences.setUnchecked(namedValue, array)
                }

                9 -> throw CorruptDataException("Value not set.", null)
                else -> {
                    WhenBranches.noBranchMatched()
                    return null
                }
            }
        }

        // The decoded entries are copied into a LinkedHashMap, which keeps their iteration order,
        // and wrapped in a new PreferenceEditor. The editor filled during decoding is never
        // returned.
        val preferencesMap = mutablePreferences.asMap()
        val copy = LinkedHashMap(preferencesMap)
        return PreferenceEditor(copy, true)
    }

    /**
     * Only variant 4 (primaryExecutorFactory) looks up the Executor under
     * PrimaryExecutorQualifier; every other variant uses SecondaryExecutorQualifier. In both
     * branches, a lookup result that is not an Executor fails the cast.
     */
    override fun create(container: ComponentLookup): Any? {
        return when (variant) {
            4 -> {
                val executor = container.get(QualifiedType(PrimaryExecutorQualifier::class.java, Executor::class.java))
                ExecutorDispatchers.fromExecutor(executor as Executor)
            }

            else -> {
                val executor = container.get(QualifiedType(SecondaryExecutorQualifier::class.java, Executor::class.java))
                ExecutorDispatchers.fromExecutor(executor as Executor)
            }
        }
    }

    /**
     * Without a layout direction, placement is always from the start with the flag false, the same
     * result the five-argument overload gives for Ltr.
     */
    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementPlacement.placeFromStart(totalSize, sizes, outPositions, false)
    }

    override fun loadCookies(url: RequestUrl): List<*> {
        return EmptyCollections.emptyList
    }

    /**
     * Collects tasks through [updater], then runs each of them. Failures are gathered, with later ones
     * added as suppressed to the first, and the first is thrown once all tasks have run.
     */
    suspend fun runTasks(list: List<*>, updater: DataUpdater) {
        val tasks = ArrayList<suspend () -> Unit>()
        updater.update(CollectTasksLambda(list, tasks, null, 1))
        var failure: Throwable? = null
        // Each task runs even after an earlier one fails. For example, if tasks 1 and 3 throw,
        // task 2 still runs, task 3's error is suppressed into task 1's, and task 1's error is
        // thrown.
        for (task in tasks) {
            try {
                task()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    ThrowableSupport.addSuppressed(first, e)
                }
            }
        }
        val error = failure
        if (error != null) {
            throw error
        }
    }

    override fun toString(): String {
        // Only variants 13, 18 and 23 have names of their own; every other variant falls back to
        // the default Object text.
        return when (variant) {
            13 -> "Start"
            18 -> "Arrangement#SpaceBetween"
            23 -> "Empty"
            else -> super.toString()
        }
    }

    /**
     * Variant numbers here match the branches above. For instance, start is 13, whose toString is
     * "Start", and primaryExecutorFactory is 4, the only variant that create maps to the primary
     * executor.
     */
    companion object {
        @JvmField
        val variantOne = PreferencesSerializer(1)

        @JvmField
        val fixedWidthZero = FixedWidthSpec(0)

        @JvmField
        val fixedWidthOne = FixedWidthSpec(1)

        @JvmField
        val fixedWidthTwo = FixedWidthSpec(2)

        @JvmField
        val variantThree = PreferencesSerializer(3)

        @JvmField
        val defaultLayoutDirection = LayoutDirectionType.Ltr

        @JvmField
        val defaultSpacing = SimpleDensity(1.0f, 1.0f)

        @JvmField
        val primaryExecutorFactory = PreferencesSerializer(4)

        @JvmField
        val variantFive = PreferencesSerializer(5)

        @JvmField
        val variantSix = PreferencesSerializer(6)

        @JvmField
        val variantSeven = PreferencesSerializer(7)

        @JvmField
        val variantEight = PreferencesSerializer(8)

        @JvmField
        val variantNine = PreferencesSerializer(9)

        @JvmField
        val variantTen = PreferencesSerializer(10)

        @JvmField
        val variantEleven = PreferencesSerializer(11)

        @JvmField
        val variantTwelve = PreferencesSerializer(12)

        @JvmField
        val start = PreferencesSerializer(13)

        @JvmField
        val variantFourteen = PreferencesSerializer(14)

        @JvmField
        val sharedDefaults = SharedDefaults()

        @JvmStatic
        fun decodeHex(hex: String): ByteBlock? {
            // Odd-length input goes to throwIllegalArgument with the whole string in the message,
            // while an empty string yields an empty ByteBlock. Each character pair forms one byte
            // with the high digit first, so digit values 1 and 15 give 1*16+15 = 31.
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val bytes = ByteArray(size)
                for (index in 0 until size) {
                    val pos = index * 2
                    val high = HexDigits.digitValue(hex[pos]) shl 4
                    bytes[index] = (HexDigits.digitValue(hex[pos + 1]) + high).toByte()
                }
                return ByteBlock(bytes)
            }
            CoroutineErrors.throwIllegalArgument("Unexpected hex string: ".plus(hex))
            return null
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteBlock {
            // The bytes are encoded with UTF-8, and the input string is stored in utf8Cache, so
            // the block holds both forms from the start.
            val block = ByteBlock(Objects.requireNonNull(text.toByteArray(CharsetsHolder.UTF_8)))
            block.utf8Cache = text
            return block
        }

        @JvmStatic
        fun ofBytes(bytes: ByteArray): ByteBlock {
            val empty = ByteBlock.EMPTY
            val length = bytes.size
            // The checked range always starts at offset 0 and spans the array's full length.
            RangeChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return ByteBlock(ArrayUtils.copyOfRange(bytes, 0, length))
        }
    }
}
