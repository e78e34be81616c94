package com.melretro.melretro.livepage.newstructute

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews

import com.melretro.melretro.R

/**
 * Pushes an unpopulated layout_widget_new view; no view is bound, so the widget shows the layout's
 * own defaults.
 */
internal fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {
    val views = RemoteViews(context.packageName, R.layout.layout_widget_new)
    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
