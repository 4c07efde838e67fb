/*
 * Writes debug and error lines to Android's log through one shared instance.
 */
package app.log

import android.util.Log

class Logger {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun error(tag: String, msg: String, throwable: Throwable) {
        Log.e(tag, msg, throwable)
    }

    companion object {
        @JvmField
        val instance = Logger()
    }
}
