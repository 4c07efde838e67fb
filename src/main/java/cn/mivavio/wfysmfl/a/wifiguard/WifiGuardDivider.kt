/*
 * Function object that hands its stored divider size to a DefaultDecoration's c method, for use as
 * a decoration-setup lambda.
 */
package cn.mivavio.wfysmfl.a.wifiguard

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class WifiGuardDivider(private val dividerSize: Int) : (DefaultDecoration) -> Unit {

    override operator fun invoke(decoration: DefaultDecoration) {
        decoration.c(dividerSize)
    }

}
