package model

import androidx.annotation.DrawableRes

/** A tool of the tools grid: its type, icon and title. */
data class ToolItem(val type: Int, @DrawableRes val icon: Int, val title: String)
