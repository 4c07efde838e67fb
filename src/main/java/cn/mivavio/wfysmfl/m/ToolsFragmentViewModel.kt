/*
 * Converts byte counts to gigabytes as formatted text.
 */
package cn.mivavio.wfysmfl.m

import me.hgj.mvvmhelper.base.BaseViewModel

class ToolsFragmentViewModel : BaseViewModel() {
    /**
     * 将字节格式化为 GB
     */
    fun formatGigabytes(bytes: Long, format: String): String {
        // Divides by 1073741824.0, so 2147483648 with "%.1f" gives "2.0".
        return String.format(format, (bytes) / (1024 * 1024 * 1024.toDouble()))
    }
}
