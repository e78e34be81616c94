/*
 * Feeds ViewPager2 pages straight from a caller-supplied fragment list, so page count and order
 * follow that list.
 */
package com.melretro.melretro.livepage.newstructute.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

private const val NUM_TABS = 3

class ViewPagerAdaptorNew(fragmentManager: FragmentManager, lifecycle: Lifecycle, val list : List<Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Position runs from 0 until list.size, matching getItemCount; the stored fragment itself is
     * returned.
     */
    override fun createFragment(position: Int): Fragment {
        return list.get(position)
    }


}
