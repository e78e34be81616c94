package com.melretro.melretro.livepage.newstructute;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a fast fling to the edge of the visible range rather than to the nearest item, and a
 * slower one to the item nearest the centre. Only horizontal velocity is considered. The layout
 * manager must be a LinearLayoutManager, or the cast below throws ClassCastException.
 */
public class SnapHelperByOne extends LinearSnapHelper {
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int position = RecyclerView.NO_POSITION;

        // Returning NO_POSITION makes the fling fall back to normal scrolling with no snap target.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return position;
        }

        View currentView = findSnapView(layoutManager);

        if (currentView == null) {
            return position;
        }

        LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;

        // Example: with items 3 to 5 visible and 4 nearest the centre, a velocityX of 800 targets
        // 5, -800 targets 3, and 0 or 200 stays on 4.
        int firstVisibleView = mLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleView = mLayoutManager.findLastVisibleItemPosition();
        int currentPosition = layoutManager.getPosition(currentView);


        // Snap to the last or first visible item depending on fling speed
        if (velocityX > 400) {
            position = lastVisibleView;
        } else if (velocityX < -400) {
            position = firstVisibleView;
        } else {
            position = currentPosition;
        }

        if (position == RecyclerView.NO_POSITION) {
            position = RecyclerView.NO_POSITION;
        }

        return position;
    }
}
