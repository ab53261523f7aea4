// Stand-in for androidx.core.content.ContextCompat (AAR-only), joined to RuntimeChecks' checkSelfPermission.
package androidx.core.content

import android.content.Context
import unnamed.RuntimeChecks

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = RuntimeChecks.checkSelfPermission(context, permission)
}
