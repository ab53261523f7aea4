package unnamed

import android.app.Application

/** The application's component supplier: kind 16 builds the singleton graph on [application]. */
class AppLambda(private val kind: Int, private val application: Application) : () -> Any {
    override fun invoke(): Any = when (kind) {
        16 -> SingletonComponentImpl(application)
        else -> throw IllegalArgumentException("no component of kind $kind")
    }
}
