// Stand-in for XXPermissions.isGranted, under the name its callers use: true when every permission
// of the list is granted.
package d1

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object g_2 {
    @JvmStatic
    fun d(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
