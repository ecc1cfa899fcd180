/*
 * Frame layout the user can drag inside its parent, which bounces to the left or right edge on
 * release. ACTION_DOWN records the touch point and the parent's size and window top. ACTION_MOVE
 * moves the view by the raw-coordinate delta, clamped to the parent. ACTION_UP animates to the
 * nearer edge if a drag happened. A move of 2 px or more marks a drag, which consumes the rest of
 * the gesture; otherwise events go to the normal click handling.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;

/**
 * 可拖动收纳布局
 */
public class FreeFragmentLayout extends FrameLayout {

    private static final String TAG = "FreeFragmentLayout";
    /**
     * Reset on each down and set once the finger has moved 2 px or more. It decides what
     * onTouchEvent returns and whether release snaps to an edge.
     */
    private boolean isDrug = false;
    private float mLastRawX;
    private float mLastRawY;
    /**
     * The parent's size and window-space top are captured on each down and bound every move of
     * that gesture.
     */
    private int mRootMeasuredWidth = 0;
    private int mRootMeasuredHeight = 0;
    private int mRootTopY = 0;

    /**
     * 默认松手后吸附到左右两侧
     */
    private boolean customIsAttach = true;

    /**
     * 默认可拖动
     */
    private boolean customIsDrag = true;

    public FreeFragmentLayout(Context context) {
        this(context, null);
    }

    public FreeFragmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so the view receives the whole gesture, not just the down.
        setClickable(true);
    }

    public void setIsDrag(boolean isDrag) {
        this.customIsDrag = isDrag;
    }

    public void setIsAttach(boolean isAttach) {
        this.customIsAttach = isAttach;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Always reports the event as handled, whatever the children or onTouchEvent returned.
        super.dispatchTouchEvent(ev);
        //用于父容器使用该容器，不干扰父容器的触摸事件
        return true;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (customIsDrag) {
            float currRawX = event.getRawX();
            float currRawY = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isDrug = false;
                    mLastRawX = currRawX;
                    mLastRawY = currRawY;
                    //获取跟布局左上角原点Y值
                    ViewGroup rootView = (ViewGroup) getParent();
                    if (rootView != null) {
                        int[] locations = new int[2];
                        rootView.getLocationInWindow(locations);
                        mRootMeasuredHeight = rootView.getMeasuredHeight();
                        mRootMeasuredWidth = rootView.getMeasuredWidth();
                        mRootTopY = locations[1];
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    //吸附到左右两侧
                    if (customIsAttach) {
                        if (isDrug) {
                            // Integer half of the parent width. e.g. width 1080 gives 540: a
                            // release at raw x 500 snaps to x 0, and one at 700 snaps to 1080
                            // minus the view width.
                            float middlePointX = mRootMeasuredWidth / 2;
                            if (middlePointX >= mLastRawX) {
                                animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(0).start();
                            } else {
                                animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(mRootMeasuredWidth - getWidth()).start();
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Touches outside the parent's width or its window-space vertical band are
                    // ignored and do not update the last point. The first move after re-entry
                    // therefore covers the whole gap.
                    if (currRawX < 0 || currRawX > mRootMeasuredWidth || currRawY < mRootTopY || currRawY > mRootTopY + mRootMeasuredHeight) {
                        break;
                    }
                    float movedX = currRawX - mLastRawX;
                    float movedY = currRawY - mLastRawY;
                    //避免与点击事件冲突
                    if (!isDrug) {
                        //滑动的字体小于2像素就不把他作为拖动事件
                        if (Math.sqrt(movedX * movedX + movedY * movedY) < 2) {
                            // The check only runs while isDrug is false, so once set it stays true
                            // for the gesture. A move of (1,1) has length about 1.41 and still
                            // counts as a tap.
                            isDrug = false;
                        } else {
                            isDrug = true;
                        }
                    }
                    // The view follows the finger even on moves under 2 px, because the threshold
                    // only separates drag from tap. The new position is clamped to between 0 and
                    // parent size minus own size.
                    float currX = getX();
                    float currY = getY();
                    float newRawX = currX + movedX;
                    float newRawY = currY + movedY;
                    float maxWidth = mRootMeasuredWidth - getWidth();
                    float maxHeight = mRootMeasuredHeight - getHeight();
                    if (newRawX < 0) {
                        newRawX = 0;
                    } else if (newRawX > maxWidth) {
                        newRawX = maxWidth;
                    }
                    if (newRawY < 0) {
                        newRawY = 0;
                    } else if (newRawY > maxHeight) {
                        newRawY = maxHeight;
                    }
                    setX(newRawX);
                    setY(newRawY);
                    // The reference point advances only after an accepted move.
                    mLastRawX = currRawX;
                    mLastRawY = currRawY;
                    break;
            }
        }

        // During a drag super.onTouchEvent is skipped, so the up that ends a drag does not fire a
        // click.
        return isDrug ? isDrug : super.onTouchEvent(event);
    }
}
