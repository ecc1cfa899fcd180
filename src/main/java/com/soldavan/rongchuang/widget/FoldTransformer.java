/*
 * Page transformer that shifts each page's scroll offset in proportion to its position. Within
 * [-1,1] the scroll is width × minScale × position, and beyond that range it is held at ±width ×
 * minScale.
 */
package com.soldavan.rongchuang.widget;

import android.view.View;

import com.youth.banner.transformer.BasePageTransformer;

public class FoldTransformer extends BasePageTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.85f;
    private float mMinScale = DEFAULT_MIN_SCALE;

    public FoldTransformer() {
    }

    public FoldTransformer(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(View page, float position) {
        // e.g. width 1000, minScale 0.85, position 0.5 gives scrollX 425, and position 2 gives
        // 850.
        float scrollXOffset = page.getWidth();
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setScrollX((int) (scrollXOffset * mMinScale * -1));
        } else if (position <= 1) { // [-1,1]
            // Both branches apply the same formula, and the sign comes from position.
            if (position < 0) {
                page.setScrollX((int) (scrollXOffset * mMinScale * position));
            } else {
                page.setScrollX((int) (scrollXOffset*mMinScale*position));
            }
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setScrollX((int) (scrollXOffset *mMinScale));
        }
    }

}
