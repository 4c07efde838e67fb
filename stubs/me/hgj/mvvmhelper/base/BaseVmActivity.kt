// Stand-in for MvvmHelper's BaseVmActivity and BaseVBActivity: creates the screen's view model,
// inflates its view binding, then calls the hooks in the order status bar, view, observers, clicks.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var viewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initStatusBar() {}

    open fun initObserver() {}

    open fun onBindViewClick() {}

    open fun setContentLayout() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(typeArgument(javaClass, 0) as Class<VM>)
        setContentLayout()
        initStatusBar()
        initView(savedInstanceState)
        initObserver()
        onBindViewClick()
    }
}

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun setContentLayout() {
        val inflate = typeArgument(javaClass, 1).getMethod("inflate", LayoutInflater::class.java)
        mBind = inflate.invoke(null, layoutInflater) as VB
        setContentView(mBind.root)
    }
}

/** The class given as type argument [index] of the generic superclass nearest to [type]. */
internal fun typeArgument(type: Class<*>, index: Int): Class<*> {
    var current: Class<*> = type
    while (true) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType) {
            return superType.actualTypeArguments[index] as Class<*>
        }
        current = current.superclass
    }
}
