package model

import androidx.annotation.DrawableRes

/** A row of a scan result: its HTML title and an optional icon (0 shows none). */
data class ScanItem @JvmOverloads constructor(val title: String, @DrawableRes val icon: Int = 0)
