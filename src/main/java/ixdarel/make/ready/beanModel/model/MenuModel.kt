/*
 * Same three mutable menu fields as the icon model, all defaulted so it can be built with no
 * arguments.
 */
package ixdarel.make.ready.beanModel.model

import android.graphics.drawable.Drawable

data class MenuModel(
        var menuName: String = "",
        var menuIcon: Drawable? = null,
        var menuId: Int = 0
)
