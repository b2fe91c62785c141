// Stand-in for mozilla.components.support.base.log.logger.Logger (browser components): writes to
// the Android log.
package mozilla.components.support.base.log.logger

import android.util.Log

class Logger {
    companion object {
        fun error(message: String, throwable: Throwable? = null) {
            Log.e("App", message, throwable)
        }
    }
}
