/*
 * Function object that passes its stored divider size to a DefaultDecoration's c method, so it can
 * stand in for a decoration-setup lambda.
 */
package cn.mivavio.wfysmfl.a.signalboost

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class SignalBoostDivider(private val dividerSize: Int) : (DefaultDecoration) -> Unit {

    override operator fun invoke(decoration: DefaultDecoration) {
        decoration.c(dividerSize)
    }

}
