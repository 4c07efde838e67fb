package scan

/** The texts of a scan of [type]: while it runs, and once it is done. */
data class ScanStatus(val type: Int, val title: String, val completeText: String)
