/*
 * Shows an integer as a row of digit images found by the name num_<digit> among mipmap resources.
 * setNum clears the row and rebuilds it.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GiftNumView extends LinearLayout {

    public GiftNumView(Context context) {
        this(context, null);
    }

    public GiftNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setNum(int num) {
        this.removeAllViews();//清空所有数字
        // Above 10000 each character of the decimal string becomes one digit image.
        if (num > 10000) {
            for (char c : String.valueOf(num).toCharArray()) {
                addNumView(c - '0');
            }
        } else {
            // For values up to 10000 the digits are split out. Leading zeros are dropped, and
            // inner zeros are kept by the num > 10^k tests: 1005 gives 1, 0, 0, 5.
            int wan = num / 10000 % 10;    //万位
            int qian = num / 1000 % 10;  //千位
            int bai = num / 100 % 10;    //百位
            int shi = num / 10 % 10;       //十位
            int ge = num % 10;            //个位
            if (wan > 0) {
                addNumView(wan);
            }
            if (qian > 0 || num > 1000) {
                addNumView(qian);
            }
            if (bai > 0 || num > 100) {
                addNumView(bai);
            }
            if (shi > 0 || num > 10) {
                addNumView(shi);
            }
            // For any num of 0 or more the units digit is always added, so 0 shows a single zero.
            if (ge >= 0) {
                addNumView(ge);
            }
        }
        invalidate();//重新绘制
    }

    //添加数字
    private void addNumView(int num) {
        ImageView view = new ImageView(getContext());
        String img = "num_" + num;
        // getIdentifier gives 0 when no mipmap has that name.
        int imgSrc = getResources().getIdentifier(img, "mipmap", getContext().getPackageName());
        view.setImageResource(imgSrc);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        addView(view, params);
    }

}
