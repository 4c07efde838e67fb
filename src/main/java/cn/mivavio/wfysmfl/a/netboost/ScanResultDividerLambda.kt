package cn.mivavio.wfysmfl.a.netboost

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

// Applies the divider size to the list decoration
internal class ScanResultDividerLambda(private val dividerSize: Int) : Function1<DefaultDecoration, Unit> {
    @Override
    override fun invoke(defaultDecoration: DefaultDecoration) {
        // The size given at construction is passed on unchanged.
        defaultDecoration.c(dividerSize)
    }
}
