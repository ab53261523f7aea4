/*
 * Groups small, unrelated implementations behind one class whose behavior depends on the interface
 * method called and, for toString, on kind. They cover fitting a scale from packed float sizes,
 * reading the clock into a seconds-and-nanos time point, creating typefaces, taking a file lock
 * with retries on deadlock, and filtering a result bundle. The companion builds navigation entries
 * with random ids, typefaces, and not-null wrappers for type nodes.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Bundle
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class CaseHandler : ScopeSource, TimeSource, TypefaceFactory, ScaleCalculator, SourceMarker, ExtrasKey,
    HandlerMarker, ResultContinuation {

    /**
     * Selects the toString form; 20 and 25 have their own text.
     */
    val kind: Int

    constructor(config: SourceConfig) {
        kind = 18
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Each size packs two floats into its high and low 32 bits. If the source fits the destination
     * in both halves, the result is scale 1 in both halves; otherwise fitScale's single factor is
     * packed into both halves. For example, 100 by 50 inside 200 by 100 gives 1.0 and 1.0.
     */
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt())
            && Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
            val packed = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
            return packed
        }
        val scale = ScaleMath.fitScale(srcSize, dstSize)
        val packed = (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
        return packed
    }

    override fun currentScope(): LayoutScope = throw IllegalStateException("This method should not be called")

    /**
     * Style 0 with normal weight gives Typeface.DEFAULT; other cases derive from the default
     * family.
     */
    override fun createDefault(weight: WeightSpec, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    /**
     * Builds on the sans-serif family with the given weight and style.
     */
    override fun createNamed(name: FontName, weight: WeightSpec, style: Int): Typeface {
        return createTypeface("sans-serif", weight, style)
    }

    override fun now(): TimePoint {
        val min = TimePoint.MIN
        val currentTimeMillis = System.currentTimeMillis()
        var seconds = currentTimeMillis / 1000L
        // Floor division for negative timestamps
        if ((currentTimeMillis xor 1000L) < 0L && seconds * 1000L != currentTimeMillis) {
            seconds += -1L
        }
        val millisPart = currentTimeMillis % 1000L
        // The mask adds 1000 only when the remainder is negative, which keeps nanos within 0 to
        // 999,999,999. For example, -1500 ms gives seconds -2 and remainder -500, corrected to
        // 500, so nanos is 500,000,000.
        val nanos = ((millisPart + (1000L and (((millisPart xor 1000L) and (-millisPart or millisPart)) shr 63))) * 1000000L).toInt()
        // Seconds beyond these bounds clamp to TimePoint.MIN or TimePoint.MAX instead of building
        // a point out of range.
        if (seconds < -31557014167219200L) {
            return min
        }
        if (seconds > 31556889864403199L) {
            return TimePoint.MAX
        }
        return TimePoints.of(seconds, nanos)
    }

    // Retries the lock with a growing delay while the system reports a deadlock
    @Throws(IOException::class)
    suspend fun acquireLock(stream: FileOutputStream): FileLock {
        // The delay doubles from 10 ms while it stays at most 60000. Up to 13 deadlock failures
        // are retried, the last wait being 40960 ms, and the 14th attempt after the loop is not
        // caught. Any other IOException, or one without a message, is rethrown at once.
        var delayMillis = 10L
        while (delayMillis <= 60000L) {
            try {
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val message = e.message
                if (message == null || !TextSearch.contains(message, "Resource deadlock would occur", false)) {
                    throw e
                }
                SupportFunctions.delay(delayMillis)
                delayMillis *= 2L
            }
        }
        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    override fun toString(): String {
        return when (kind) {
            20 -> "NO_SOURCE"
            // Kind 25 prints as a creation-extras key built from the hex hash code and the display
            // name of String's class.
            25 -> {
                val s = hashCode().toString(16)
                "CreationExtras.Key@" + s + "<" + ClassNames.factory.classOf(String::class.java).displayName() + ">"
            }
            else -> super.toString()
        }
    }

    override fun then(o: Any?): TaskResult {
        // A bundle holding the messenger key resolves to null; any other bundle, or null, is
        // passed through as the completed result.
        val bundle = o as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return TaskFactory.completed(null)
        }
        return TaskFactory.completed(bundle)
    }

    companion object Companion {
        @JvmField
        val SHARED_INSTANCE: CaseHandler = CaseHandler(27)

        @JvmStatic
        fun createEntry(
            context: EntryContext?,
            node: NavNode,
            bundle: Bundle?,
            state: LifecycleState,
            storeProvider: StateStoreProvider?
        ): NavEntry {
            // Each entry gets a fresh random UUID string as its id.
            val s = UUID.randomUUID().toString()

            return NavEntry(context, node, bundle, state, storeProvider, s, null)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: WeightSpec, style: Int): Typeface {
            // A null or empty family with style 0 and normal weight short-circuits to the default
            // typeface; otherwise only style 1 requests italic.
            if (style == 0 && weight == WeightSpec.normal && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                weight.weight,
                style == 1
            )
        }

        @JvmStatic
        fun makeNotNull(type: TypeNode, checkTypeParameters: Boolean): NotNullTypeNode? {
            // A type that is already not-null is returned as it is.
            if (type is NotNullTypeNode) {
                return type
            }
            type.typeConstructor()
            val canMakeNotNull: Boolean
            // Only type-parameter or stub types qualify. An unresolved lazy parameter qualifies at
            // once. Otherwise, when checkTypeParameters is set for a type parameter, nullability
            // must be flexible, and in the other cases the lower bound must have no nullable
            // supertype.
            if (type.typeConstructor().descriptor() !is TypeParameterRef && type !is StubTypeNode) {
                canMakeNotNull = false
            } else {
                val descriptor: ClassifierRef? = type.typeConstructor().descriptor()
                val lazyParameter: LazyTypeParameter? = (descriptor as? LazyTypeParameter)
                var result = true
                if (lazyParameter == null || lazyParameter.resolved) {
                    result = if (checkTypeParameters && type.typeConstructor().descriptor() is TypeParameterRef) {
                        TypeChecks.isNullabilityFlexible(type)
                    } else {
                        !SubtypeChecker.hasNullableSupertype(
                            CheckerContexts.DEFAULT.newState(),
                            FlexibleTypes.lowerIfFlexible(type),
                            SupertypePolicies.DEFAULT_POLICY
                        )
                    }
                }
                canMakeNotNull = result
            }
            if (canMakeNotNull) {
                if (type is FlexibleTypeNode) {
                    type.lowerBound.typeConstructor()
                    type.upperBound.typeConstructor()
                }
                // For flexible types the wrapper holds the lower bound, made non-nullable.
                return NotNullTypeNode(FlexibleTypes.lowerIfFlexible(type).withNullability(false), checkTypeParameters)
            }
            // Null means the type cannot be made not-null.
            return null
        }
    }
}
