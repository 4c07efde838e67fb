/*
 * Reads storage and RAM figures into a MemoryInfo, all in bytes. Used values are total minus
 * available, so 64 GB total with 20 GB available gives a usedRom of 44 GB.
 */
package device

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import me.hgj.mvvmhelper.base.appContext
import memory.MemoryInfo

object MemoryReader {
    /** Fills [info] from the data partition and the ActivityManager. */
    fun read(info: MemoryInfo) {
        val stat = StatFs(Environment.getDataDirectory().path)
        info.totalRom = stat.totalBytes
        info.usedRom = stat.totalBytes - stat.availableBytes
        val memory = ActivityManager.MemoryInfo()
        (appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        info.availableRam = memory.availMem
        info.usedRam = memory.totalMem - memory.availMem
    }
}
