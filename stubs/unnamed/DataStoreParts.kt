// Stand-in for androidx.datastore-core internals (AAR-only) under their renamed names: the store, its file connection and read state; called members only.
package unnamed

import java.io.File
import java.io.OutputStream
import kotlin.coroutines.Continuation

/** DataStoreImpl: the storage connection, the version counter, reading state and writing data (continuation passed by the caller). */
abstract class DataStoreCore {
    abstract val connection: Lazy<Any?>

    abstract fun versionTracker(): VersionTracker

    abstract fun writeData(value: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any?

    abstract fun readState(requireLock: Boolean, continuation: Continuation<Any?>): Any?
}

/** InterProcessCoordinator's version counter. */
interface VersionTracker {
    fun currentVersion(continuation: Continuation<Any?>): Any?
}

/** StorageConnection's read side. */
interface ReadSource {
    fun read(block: ReadTask, continuation: Continuation<Any?>): Any?
}

/** The read block the store runs (kind 3 reads the data). */
class ReadTask(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?)

/** CorruptionException: the stored data could not be read. */
class ReadFailure(message: String, cause: Throwable?) : java.io.IOException(message, cause)

/** Data read from the store with the hash recorded when it was read. */
class DataState(@JvmField val value: Any?, @JvmField val valueHash: Int)

/** The block that updateData runs on the given state (kind 21): the transform applied to the state's value. */
class TransformTask(@JvmField val transform: Transform, @JvmField val state: DataState, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(state.value, continuation)
}

/** FileStorageConnection's file and serializer. */
abstract class FileStorageBase {
    abstract val file: File
    abstract val writer: StoreWriter
}

abstract class FileStorageConnection : FileStorageBase()

/** Serializer.writeTo. */
interface StoreWriter {
    fun writeTo(value: Any?, sink: StreamSink)
}

/** UncloseableOutputStream: the serializer writes through it but cannot close the file. */
class StreamSink(@JvmField val stream: OutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun close() {}
}
