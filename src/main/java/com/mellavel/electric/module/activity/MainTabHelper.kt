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

    override val containerId: Int = R.id.tabhost_tabcontent

    /**
     * Fragments, icons and titles are matched by position. These four arrays must keep the same
     * order and length. The default initTabIndex 0 selects HomeFragment.
     */
    override val fragmentClasses: Array<Class<*>> =
        arrayOf(
            HomeFragment::class.java,
            LookFragment::class.java,
            MineFragment::class.java,
        )

    override val selectedIcons: Array<Int> =
        arrayOf(
            R.drawable.ic_selected_1,
            R.drawable.ic_selected_2,
            R.drawable.ic_selected_3,
        )

    override val unselectedIcons: Array<Int> =
        arrayOf(
            R.drawable.ic_unselected_1,
            R.drawable.ic_unselected_2,
            R.drawable.ic_unselected_3,
        )

    override val titles: Array<Int> =
        arrayOf(
            R.string.home_title,
            R.string.look_title,
            R.string.mine_title,
        )

    override val style: Int = R.style.tab_item_style_home
}
