package memory

/** Storage and RAM figures in bytes. */
class MemoryInfo {
    var usedRom = 0L
    var totalRom = 0L
    var usedRam = 0L
    var availableRam = 0L
}
