/*
 * Supplies the main screen's three-tab setup to BaseTabHelper: the fragment class, selected and
 * unselected icon, and title for each tab, plus the container view and item style. The arrays list
 * the tabs in the same order (home, look, mine), so a change to one must be mirrored in the
 * others. initTabIndex, default 0, is passed straight to the base class.
 */
package com.mellavel.electric.module.activity

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.mellavel.electric.R
import com.mellavel.electric.module.fragment.HomeFragment
import com.mellavel.electric.module.fragment.LookFragment
import com.mellavel.electric.module.fragment.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0,
) : BaseTabHelper(tabHost, fragmentManager, context,initTabIndex) {

    override val containerId: Int = R.id.tab_content

    /**
     * Three tabs; the icon and title arrays below must keep this length and order.
     */
    override val fragmentClasses: Array<Class<*>> =
        arrayOf(
            HomeFragment::class.java,
            LookFragment::class.java,
            MineFragment::class.java,
        )

    override val selectedIcons: Array<Int> =
        arrayOf(
            R.drawable.ic_home_s,
            R.drawable.ic_look_s,
            R.drawable.ic_mine_s,
        )

    override val unselectedIcons: Array<Int> =
        arrayOf(
            R.drawable.ic_home_n,
            R.drawable.ic_look_n,
            R.drawable.ic_mine_n,
        )

    override val titles: Array<Int> =
        arrayOf(
            R.string.tab_home,
            R.string.tab_look,
            R.string.tab_mine,
        )

    override val style: Int = R.style.tab_item_style_home
}
