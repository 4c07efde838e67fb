// Stand-in for XXPermissions (com.hjq.permissions), which Maven Central does not serve: checks
// and asks for the permissions through Android's permission API (asking from a fragment without a
// view), and reports the granted and the refused ones to the listener.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.permission.PermissionListener

class XXPermissions private constructor(private val fragment: Fragment) {

    private val permissions = ArrayList<String>()

    fun permission(permissions: List<String>): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(listener: PermissionListener) {
        val request = PermissionFragment()
        request.permissions = permissions.toTypedArray()
        request.listener = listener
        fragment.childFragmentManager.beginTransaction().add(request, "XXPermissions").commitNow()
    }

    class PermissionFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var listener: PermissionListener? = null

        override fun onStart() {
            super.onStart()
            if (permissions.isNotEmpty()) @Suppress("DEPRECATION") requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            val granted = permissions.filterIndexed { i, _ -> grantResults[i] == 0 }
            val denied = permissions.filterIndexed { i, _ -> grantResults[i] != 0 }
            val callback = listener
            this.permissions = emptyArray()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (granted.isNotEmpty()) callback?.onPermissionsResult(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback?.onPermissionDenied(denied,
                denied.none { @Suppress("DEPRECATION") shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment)

        /** Whether every permission of the list is granted. */
        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
}
