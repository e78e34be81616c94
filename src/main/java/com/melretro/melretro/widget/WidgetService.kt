package com.melretro.melretro.widget

import com.melretro.melretro.R

/**
 * The first pin style: the same floating live-score card as WidgetServiceTv, in the
 * popup_window layout, which has no team-name line.
 */
class WidgetService : WidgetServiceTv() {
    override val popupLayout = R.layout.popup_window
}
