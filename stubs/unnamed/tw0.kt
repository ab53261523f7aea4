// Obfuscated androidx.work Data.Builder (c puts, b builds), joined to DataBuilder.
package unnamed

class tw0(flags: Int) : DataBuilder(flags) {
    fun c(value: Any?, key: String) = put(key, value)

    fun b() = build()
}
