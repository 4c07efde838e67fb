// Stand-in for XXPermissions' list helper (PermissionUtils.asArrayList), under the name callers use.
package com.hjq.permissions

object d_2 {
    @JvmStatic
    fun b(vararg permissions: String): List<String> = permissions.toList()
}
