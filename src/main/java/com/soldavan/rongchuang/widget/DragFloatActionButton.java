/*
 * Moves an image view with the finger inside its parent and, on release after a drag, animates it
 * to the left or right edge. Touch-down records the raw pointer position and the parent's size.
 * Each later move shifts the view by the raw distance since the last handled event, clamped to the
 * parent. The up event acts on whether the gesture became a drag; if it did not, events go to the
 * image view's own handling.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮按钮
 * <p>
 * A floating image button the user can drag inside its parent. On release after a drag it snaps
 * to the nearer side; a touch that did not move counts as a click.
 */
public class DragFloatActionButton extends AppCompatImageView {

    /**
     * Raw screen coordinates are used because setX and setY move the view, which would shift
     * view-local coordinates under the finger.
     */
    private float lastRawX;
    private float lastRawY;
    private boolean isDrag;
    /**
     * Zero when there is no ViewGroup parent or it is not laid out yet; moves are then ignored.
     */
    private int parentWidth;
    private int parentHeight;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A clickable view's default handling claims touch-down, so the move and up events reach
        // this view.
        setClickable(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                lastRawX = rawX;
                lastRawY = rawY;
                if (getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentWidth = parent.getWidth();
                    parentHeight = parent.getHeight();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentWidth <= 0 || parentHeight <= 0) {
                    break;
                }
                float dx = rawX - lastRawX;
                float dy = rawY - lastRawY;
                // moves shorter than 2 pixels are not a drag, so a tap stays a click
                if (!isDrag && Math.sqrt(dx * dx + dy * dy) < 2) {
                    break;
                }
                isDrag = true;
                // The position is clamped to the parent. Example: with a parent 1080 wide and a
                // view 150 wide, getX 1000 plus dx 50 gives min(1050, 930) = 930.
                float x = Math.max(0, Math.min(getX() + dx, parentWidth - getWidth()));
                float y = Math.max(0, Math.min(getY() + dy, parentHeight - getHeight()));
                setX(x);
                setY(y);
                // The last position is only updated once a drag has begun, so small moves before
                // it add up from the touch-down point.
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                if (isDrag) {
                    // snap to the nearer side
                    float targetX = getX() + getWidth() / 2f < parentWidth / 2f ? 0 : parentWidth - getWidth();
                    animate().setInterpolator(new DecelerateInterpolator()).setDuration(300).x(targetX).start();
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        // While dragging every event is consumed, so no click fires.
        return isDrag || super.onTouchEvent(event);
    }
}
