// Stand-ins for kotlin-reflect's package-container parts that FileClassDescriptor reads (class data, scopes, protos, deserializer); lookup locations are handed to the real kotlin-reflect
package unnamed

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

/** kotlin-reflect's KDeclarationContainerImpl: the members a package or class container gives. */
abstract class KClassBase {
    abstract fun getFunctions(filter: NameFilter): Collection<*>
    abstract fun getNestedClassNames(): Collection<*>
    abstract fun getConstructorInfo(index: Int): ClassItem?
    abstract fun getJavaClass(): Class<*>
    abstract fun getProperties(filter: NameFilter): Collection<*>
    abstract fun getJavaClassObject(): Class<*>
    abstract fun getPackageLevelProperty(index: Int): PropertyDescriptor?
}

/** The lazily built data of a file class: its member scope, metadata registries and resolved class. */
class ClassData(@JvmField val metadataCache: SoftLazyValue, @JvmField val registries: LazyValue, @JvmField val jClassLazy: LazyValue)

/** Merged lambda class (kind switch); kind 0 builds a FileClassDescriptor's ClassData, a body that is not in the first commit. */
class ClassDataFactory(private val owner: FileClassDescriptor, private val kind: Int) : nw0 {
    override fun get(): Any = throw UnsupportedOperationException("ClassDataFactory kind $kind for ${owner.jClass} has no body in the first commit")
}

object LazyFactory {
    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: nw0): LazyValue = TypeClassifier.lazyOf(mode, initializer)
}

interface SoftLazyValue {
    fun get(): Any?
}

interface ClassScope {
    fun findFunctions(filter: NameFilter, source: NoLookupLocation): Collection<*>
    fun findVariables(filter: NameFilter, source: NoLookupLocation): Collection<*>
}

abstract class DeserializedClassScope(@JvmField val components: ProtoComponents, @JvmField val classProto: PackageProto) : ClassScope

class ProtoComponents(@JvmField val nameResolver: Any?, @JvmField val typeTable: Any?)

/** A package proto: its source and the values of its proto extensions, by extension. */
class PackageProto(@JvmField val source: SourceNode?) {
    @JvmField val extensions = HashMap<ProtoExtension, List<Any?>>()
}

interface NameFilter
interface ClassItem
interface PropertyDescriptor
interface PropertyProto
interface NameTable
interface TypeTableInfo
class ProtoExtension
class SourceElementFactory(@JvmField val owner: FileClassDescriptor)

object ProtoExtensions {
    @JvmField val CLASS_INDEX = ProtoExtension()
}

object ProtoLookup {
    /** The value at index of an extension of the proto, or null. */
    @JvmStatic fun findClassByIndex(proto: PackageProto, extension: ProtoExtension, index: Int): Any? = proto.extensions[extension]?.getOrNull(index)
}

object SourceElements {
    @JvmField val NO_SOURCE: Any = Any()
}

object DeserializedClassFactory {
    @JvmStatic
    fun create(jClass: Class<*>, factory: SourceElementFactory, proto: PropertyProto, names: NameTable, source: SourceHolder, types: TypeTableInfo, element: Any): Any =
        throw UnsupportedOperationException("kotlin-reflect's descriptor deserializer is not rebuilt")
}

object LookupSource {
    @JvmField val FROM_REFLECTION: NoLookupLocation = NoLookupLocation.FROM_REFLECTION
}
