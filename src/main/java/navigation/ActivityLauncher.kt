@file:JvmName("ActivityLauncher")

package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Opens the page of [intent], then closes this one when [finish] is set. */
fun Context.startPage(intent: Intent, finish: Boolean = false) {
    startActivity(intent)
    if (finish) {
        (this as? Activity)?.finish()
    }
}
