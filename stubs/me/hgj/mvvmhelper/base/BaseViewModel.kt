// Stand-in for MvvmHelper's BaseViewModel (me.hgj.mvvmhelper), which Maven Central does not serve.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
