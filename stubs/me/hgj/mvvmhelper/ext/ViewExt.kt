// Stand-in for MvvmHelper's view visibility helpers.
@file:JvmName("ViewExt")

package me.hgj.mvvmhelper.ext

import android.view.View

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}
