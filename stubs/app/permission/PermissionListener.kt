// Stand-in for XXPermissions' OnPermissionCallback, under the name its callers import.
package app.permission

interface PermissionListener {
    /** The granted [permissions]; [all] when every asked permission was granted. */
    fun onPermissionsResult(permissions: List<String>, all: Boolean)

    /** The refused [permissions]; [never] when the system will not ask again. */
    fun onPermissionDenied(permissions: List<String>, never: Boolean) {}
}
