// Stand-in for MvvmHelper's appContext: the Application, set by the app's Application class.
package me.hgj.mvvmhelper.base

import android.app.Application

lateinit var appContext: Application
