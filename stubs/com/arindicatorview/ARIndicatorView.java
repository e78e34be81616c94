// Stand-in for ARIndicatorView (com.arindicatorview): one dot per page of a RecyclerView, the current one highlighted.
package com.arindicatorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ARIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Colours and dot size are fixed in this stub, while the library reads them from layout
     * attributes.
     */
    private final float dot = 6 * getResources().getDisplayMetrics().density;
    private RecyclerView recyclerView;

    public ARIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the list's scrolling and item count; with snap, pages also snap one at a time. */
    public void attachTo(RecyclerView recyclerView, boolean snap) {
        this.recyclerView = recyclerView;
        if (snap) new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                invalidate();
            }
        });
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    requestLayout();
                    invalidate();
                }
            });
        }
        requestLayout();
    }

    private int count() {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private int current() {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return 0;
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = lm.findFirstCompletelyVisibleItemPosition();
        return position == RecyclerView.NO_POSITION ? Math.max(0, lm.findFirstVisibleItemPosition()) : position;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (count() * dot * 2), widthMeasureSpec), resolveSize((int) (dot * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) return;
        int selected = current();
        float step = dot * 2, x = (getWidth() - n * step + step) / 2, y = getHeight() / 2f;
        for (int i = 0; i < n; i++, x += step) {
            paint.setColor(i == selected ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x, y, i == selected ? dot * 0.6f : dot / 2, paint);
        }
    }
}
