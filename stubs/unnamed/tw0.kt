// Obfuscated androidx.work Data.Builder (c puts, b builds), joined to it.
package unnamed

import androidx.work.Data

class tw0(@Suppress("UNUSED_PARAMETER") flags: Int) : Data.Builder() {
    fun c(value: Any?, key: String) = put(key, value)

    fun b() = build()
}
