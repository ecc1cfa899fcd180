package com.soldavan.rongchuang.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.widget.X5WebView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers shared by screens, adapters and layouts: number and time formatting, the login
 * gate, the category tree, and small view chores.
 */
public class Utils {

    /* ---------- 数字格式 ---------- */

    /**
     * At most two decimals, rounded half up, trailing zeros dropped: 12.5 gives "12.5", 12.0 gives
     * "12", 0.006 gives "0.01".
     */
    public static String doublePrice(double price) {
        return scale(price, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * Always two decimals, rounded half up: 12.5 gives "12.50", 0 gives "0.00".
     */
    public static String doubleMoney(double money) {
        return scale(money, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Always two decimals, cut rather than rounded, so a point amount is never shown larger than
     * it is: 1.239 gives "1.23", 3 gives "3.00".
     */
    public static String doublePriceEnd2(double price) {
        return scale(price, RoundingMode.DOWN).toPlainString();
    }

    /**
     * A rate between 0 and 1 as a percentage with at most two decimals: 0.985 gives "98.5%", 1
     * gives "100%".
     */
    public static String doublePercentage(double rate) {
        return doublePrice(rate * 100) + "%";
    }

    /**
     * Counts from ten thousand up in 万 with one decimal: 9999 gives "9999", 12345 gives
     * "1.2万", 20000 gives "2万".
     */
    public static String getCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        BigDecimal value = BigDecimal.valueOf(count).divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN);
        return value.stripTrailingZeros().toPlainString() + "万";
    }

    /**
     * NaN and infinities (e.g. a division by zero upstream) count as 0.
     */
    private static BigDecimal scale(double value, RoundingMode mode) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            value = 0;
        }
        return BigDecimal.valueOf(value).setScale(2, mode);
    }

    /**
     * Writes the price as "¥12.5" (cnMoneyStr around doublePrice) into the view.
     */
    public static void setCnMoney(Activity activity, TextView textView, double price) {
        textView.setText(activity.getString(R.string.cnMoneyStr, doublePrice(price)));
    }

    /**
     * Keeps a price field to a valid amount while it is typed: at most two decimals, a leading
     * "." becomes "0.", and a leading 0 before another digit is dropped ("05" becomes "5").
     * Other text is left alone.
     */
    public static void setPriceWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit below changes the text again and so runs this once more; every branch
                // leaves text that no branch changes further.
                String text = editable.toString();
                int dot = text.indexOf('.');
                if (dot == 0) {
                    editable.insert(0, "0");
                } else if (dot > 0 && text.length() - dot - 1 > 2) {
                    editable.delete(dot + 3, text.length());
                } else if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
                    editable.delete(0, 1);
                }
            }
        });
    }

    /* ---------- 时间格式 ---------- */

    /**
     * A duration in milliseconds as "mm:ss", or "HH:mm:ss" from one hour up: 900000 gives "15:00",
     * 3723000 gives "01:02:03". Negative durations show as "00:00".
     */
    public static String toSecondFormat(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    /**
     * A message time relative to today: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this
     * year, "yyyy-MM-dd HH:mm" before. Null gives "".
     */
    public static String msecFormat(Long time) {
        if (time == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR) == 1) {
            pattern = "昨天 HH:mm";
        } else {
            pattern = "MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /* ---------- 登录 ---------- */

    /**
     * True when a member is logged in. Otherwise the login screen opens (it closes itself after
     * the login) and false is returned, so the caller stops.
     */
    public static boolean isLogin(Activity activity) {
        if (Constants.IS_LOGIN) {
            return true;
        }
        LoginActivity.login(activity);
        return false;
    }

    /**
     * As isLogin, but a login started here goes on to the shop's main screen.
     */
    public static boolean isLoginToShop(Activity activity) {
        if (Constants.IS_LOGIN) {
            return true;
        }
        LoginActivity.login(activity, true, false);
        return false;
    }

    /**
     * The nickname, or the masked mobile ("138****5678") when there is none; "" for no member.
     */
    public static String getNickName(MemberBean memberBean) {
        if (memberBean == null) {
            return "";
        }
        if (!TextUtils.isEmpty(memberBean.getNickname())) {
            return memberBean.getNickname();
        }
        return StringUtils.hideRealPhoneStr(memberBean.getMobile());
    }

    /* ---------- 分类树 ---------- */

    /**
     * The category tree as the server sends it is level 0; its nodes' children are the first
     * level (the tabs and menus of the category screens), and theirs the second.
     *
     * @return the first-level categories in order, as a new list (callers may clear or refill it
     * without touching the tree); empty for a null tree
     */
    public static List<ProductCategoryTreeBean> getFirst(List<ProductCategoryTreeBean> tree) {
        List<ProductCategoryTreeBean> first = new ArrayList<>();
        if (tree == null) {
            return first;
        }
        for (ProductCategoryTreeBean zero : tree) {
            if (zero != null && zero.getChildren() != null) {
                first.addAll(zero.getChildren());
            }
        }
        return first;
    }

    /**
     * @return the sub-categories of the category with this id in Constants.CATEGORY_LIST (found
     * at any depth), as a new list; empty when the tree is not loaded or has no such id
     */
    public static List<ProductCategoryTreeBean> getSecond(long id) {
        List<ProductCategoryTreeBean> second = new ArrayList<>();
        ProductCategoryTreeBean parent = findCategory(Constants.CATEGORY_LIST, id);
        if (parent != null && parent.getChildren() != null) {
            second.addAll(parent.getChildren());
        }
        return second;
    }

    private static ProductCategoryTreeBean findCategory(List<ProductCategoryTreeBean> list, long id) {
        if (list == null) {
            return null;
        }
        for (ProductCategoryTreeBean bean : list) {
            if (bean == null) {
                continue;
            }
            if (bean.getId() == id) {
                return bean;
            }
            ProductCategoryTreeBean found = findCategory(bean.getChildren(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /* ---------- 阿里云 ---------- */

    /**
     * The public address of an uploaded object: "https://{bucket}.{endpoint host}/{key}", with the
     * endpoint of the upload token in Constants.ALIYUN_BEAN.
     */
    public static String getAliyunImagePath(String bucketName, String objectKey) {
        String endpoint = Constants.ALIYUN_BEAN != null ? Constants.ALIYUN_BEAN.getEndpoint() : null;
        if (TextUtils.isEmpty(endpoint)) {
            endpoint = "oss-cn-hangzhou.aliyuncs.com";
        }
        String scheme = "https://";
        int schemeEnd = endpoint.indexOf("://");
        if (schemeEnd >= 0) {
            scheme = endpoint.substring(0, schemeEnd + 3);
            endpoint = endpoint.substring(schemeEnd + 3);
        }
        if (endpoint.endsWith("/")) {
            endpoint = endpoint.substring(0, endpoint.length() - 1);
        }
        String key = objectKey != null && objectKey.startsWith("/") ? objectKey.substring(1) : objectKey;
        return scheme + bucketName + "." + endpoint + "/" + key;
    }

    /* ---------- 文字与输入 ---------- */

    /**
     * The field's text without surrounding blanks.
     */
    public static String getEditTextStr(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /**
     * Shows the text with every occurrence of the search key in the main colour; without a key
     * the text is shown plain. The area is accepted for the layouts that pass it and not shown.
     */
    public static void setSearchStr(TextView textView, String key, String text, String area) {
        if (text == null) {
            text = "";
        }
        if (TextUtils.isEmpty(key)) {
            textView.setText(text);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(textView.getContext(), R.color.main);
        int from = text.indexOf(key);
        while (from >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), from, from + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = text.indexOf(key, from + key.length());
        }
        textView.setText(spannable);
    }

    /**
     * Copies the text to the clipboard.
     */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Hides the view (e.g. a clear icon) while its field is empty.
     */
    public static void setVisibility(ImageView imageView, boolean isNull) {
        imageView.setVisibility(isNull ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the password in clear and the given eye icon; the cursor stays at the end.
     */
    public static void showPwd(EditText editText, ImageView imageView, int icon) {
        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        imageView.setImageResource(icon);
        editText.setSelection(editText.getText().length());
    }

    /**
     * Masks the password and shows the given eye icon; the cursor stays at the end.
     */
    public static void hidePwd(EditText editText, ImageView imageView, int icon) {
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        imageView.setImageResource(icon);
        editText.setSelection(editText.getText().length());
    }

    /**
     * True when the soft keyboard covers more than a quarter of the window.
     */
    public static boolean isKeyboardShowing(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        int height = decorView.getRootView().getHeight();
        return height > 0 && height - visible.bottom > height / 4;
    }

    /**
     * Shows the soft keyboard when it is hidden and hides it when it is shown.
     */
    public static void toggleKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /* ---------- 其他 ---------- */

    /**
     * Opens the dialer with the number filled in; the user places the call. Nothing happens for
     * an empty number.
     */
    public static void callPhone(Activity activity, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Frees a web view when its screen closes: blank page, no history, out of its parent, then
     * destroyed.
     */
    public static void destroyWebView(X5WebView webView) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        webView.clearHistory();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
