package cyvivex.com.success.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView whose rows animate in as they scroll into view. setTransitionEffect picks the
 * effect: STANDARD shows rows plainly, FAN swings them in from their top corner, and any other
 * value slides them in from the side they enter on. Rows of the first layout do not animate.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    public static final int STANDARD = 0;
    public static final int FAN = 9;

    private int mTransitionEffect = FAN;
    private int mFirstVisible = -1;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (mLastVisible != -1) {
            // Rows above the old first one came in at the top, rows below the old last one at the bottom.
            for (int position = firstVisibleItem; position < Math.min(mFirstVisible, lastVisibleItem + 1); position++) {
                animateIn(getChildAt(position - firstVisibleItem), -1);
            }
            for (int position = Math.max(mLastVisible + 1, firstVisibleItem); position <= lastVisibleItem; position++) {
                animateIn(getChildAt(position - firstVisibleItem), 1);
            }
        }
        mFirstVisible = firstVisibleItem;
        mLastVisible = lastVisibleItem;
    }

    private void animateIn(View row, int direction) {
        if (row == null || mTransitionEffect == STANDARD) {
            return;
        }
        ViewPropertyAnimator animator = row.animate().setDuration(600);
        if (mTransitionEffect == FAN) {
            row.setPivotX(0);
            row.setPivotY(direction > 0 ? 0 : row.getHeight());
            row.setRotation(70 * direction);
            animator.rotation(0);
        } else {
            row.setTranslationY(row.getHeight() * direction);
            animator.translationY(0);
        }
        animator.start();
    }
}
