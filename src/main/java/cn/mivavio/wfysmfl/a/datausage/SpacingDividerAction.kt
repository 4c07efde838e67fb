/*
 * Configuration lambda that hands its stored spacing value to the given decoration's c method.
 */
package cn.mivavio.wfysmfl.a.datausage

import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

class SpacingDividerAction(private val spacing: Int) :
    (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.c(spacing)
    }
}
