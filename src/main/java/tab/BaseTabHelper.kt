package tab

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.mellavel.electric.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * One tab per fragment class; fragmentClasses, icons and titles are matched by position.
 */
abstract class BaseTabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int,
) {

    abstract val containerId: Int

    abstract val fragmentClasses: Array<Class<*>>

    abstract val selectedIcons: Array<Int>

    abstract val unselectedIcons: Array<Int>

    abstract val titles: Array<Int>

    abstract val style: Int

    private lateinit var indicators: List<TextView>

    fun setup() {
        tabHost.setup(context, fragmentManager, containerId)
        indicators = fragmentClasses.mapIndexed { index, cls ->
            val indicator = TextView(context, null, 0, style)
            indicator.setText(titles[index])
            tabHost.addTab(tabHost.newTabSpec(cls.name).setIndicator(indicator), cls, null)
            indicator
        }
        tabHost.setOnTabChangedListener { updateTabs() }
        tabHost.currentTab = initTabIndex
        updateTabs()
    }

    private fun updateTabs() {
        indicators.forEachIndexed { index, indicator ->
            val selected = index == tabHost.currentTab
            indicator.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) selectedIcons[index] else unselectedIcons[index], 0, 0)
            indicator.setTextColor(ContextCompat.getColor(context, if (selected) R.color.tab_color else R.color.tab_color_normal))
        }
    }
}
