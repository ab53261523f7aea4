// Renamed kotlin.jvm.internal.Reflection (a is its factory, b is typeOf), handing back the real KClass and KType under their renamed interfaces
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

class jg4 {
    class Factory {
        fun b(cls: Class<*>): dp2 = RenamedKClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls))
    }

    companion object {
        @JvmField val a = Factory()

        @JvmStatic
        fun b(cls: Class<*>): yq2 = RenamedKType(kotlin.jvm.internal.Reflection.typeOf(cls))
    }
}

class RenamedKClass(@JvmField val k: KClass<Any>) : dp2, KClass<Any> by k {
    override fun equals(other: Any?) = k == (if (other is RenamedKClass) other.k else other)
    override fun hashCode() = k.hashCode()
    override fun toString() = k.toString()
}

class RenamedKType(@JvmField val t: KType) : yq2, KType by t {
    override fun equals(other: Any?) = t == (if (other is RenamedKType) other.t else other)
    override fun hashCode() = t.hashCode()
    override fun toString() = t.toString()
}
