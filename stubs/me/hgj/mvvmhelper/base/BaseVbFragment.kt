// Stand-in for MvvmHelper's BaseVbFragment: creates the page's view model, inflates its view
// binding, then calls the hooks in the order status bar, view, observers, clicks.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    lateinit var viewModel: VM

    lateinit var mBind: VB

    lateinit var mActivity: AppCompatActivity

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initStatusBar() {}

    open fun initObserver() {}

    open fun onBindViewClick() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mActivity = requireActivity() as AppCompatActivity
        viewModel = ViewModelProvider(this).get(typeArgument(javaClass, 0) as Class<VM>)
        val inflate = typeArgument(javaClass, 1).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mBind = inflate.invoke(null, inflater, container, false) as VB
        return mBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initView(savedInstanceState)
        initObserver()
        onBindViewClick()
    }
}
