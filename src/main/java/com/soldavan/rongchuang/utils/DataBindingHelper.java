/*
 * Static helpers that push model values into Android views. Images go through GlideUtils with a
 * default icon or a shape transform. Text fields get formatted distances, prices, masked phone
 * numbers, chat previews and addresses, and web views get a URL or a wrapped HTML body. No method
 * keeps state of its own; only the two distance methods read shared state, the current location in
 * Constants.A_MAP_LOCATION, so the calls can come in any order.
 */
package com.soldavan.rongchuang.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvetix.easytool.utils.DistanceUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.BankCardBean;
import com.soldavan.rongchuang.model.ChatBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.SkuBean;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.widget.PriceView;
import com.soldavan.rongchuang.widget.X5WebView;

import java.util.List;

public class DataBindingHelper {

    /**
     * A null url is replaced by the default icon before the circle crop, so an empty avatar still
     * shows a round placeholder.
     */
    public static void circleImage(ImageView imageView, Object url) {
        Object load_icon = (url == null) ? R.mipmap.default_icon : url;
        GlideUtils.imageCircle(imageView, imageView, load_icon);
    }

    public static void roundImage(ImageView imageView, Object url) {
        GlideUtils.imageRound(imageView, imageView, url);
    }

    public static void imageCircleBorder(ImageView imageView, Object url) {
        Object load_icon = (url == null) ? R.mipmap.default_icon : url;
        GlideUtils.imageCircleBorder(imageView, imageView, load_icon);
    }

    /**
     * Unlike the other loaders, a null url leaves the view's current image untouched, and
     * imageInto adds no placeholder or error image.
     */
    public static void drawHomeBg(ImageView imageView, Object url) {
        if (url != null) GlideUtils.imageInto(imageView, imageView, url);
    }

    /**
     * Rounded banners pass the radius on to imageRound, with 5 substituted when radius is zero or
     * negative; otherwise the image is loaded without a transform.
     */
    public static void drawBanner(ImageView imageView, boolean bindRoundImage, Object url, int radius) {
        if (bindRoundImage) {
            GlideUtils.imageRound(imageView, imageView, radius <= 0 ? 5 : radius, url);
        } else {
            GlideUtils.image(imageView, imageView, url);
        }
    }

    /**
     * Anonymous users always get the anonymous icon, whatever url holds.
     */
    public static void userImage(ImageView imageView, Object url, boolean anonymous) {
        if (anonymous) {
            GlideUtils.imageCircle(imageView, imageView, R.mipmap.anonymous_icon);
        } else {
            GlideUtils.imageCircle(imageView, imageView, url);
        }
    }

    /**
     * The anonymous flag wins over the member's data, so memberBean is only read when anonymous is
     * false.
     */
    public static void userName(TextView textView, MemberBean memberBean, boolean anonymous) {
        if (anonymous) {
            textView.setText("匿名用户");
        } else {
            textView.setText(Utils.getNickName(memberBean));
        }
    }

    /**
     * The time label shows for the first message, or when this message's timestamp differs from
     * the previous one by more than 300000. Because the absolute difference is used, the check
     * works whether the list is sorted ascending or descending. position must be a valid index
     * into list.
     */
    public static void chatTime(TextView timeTxt, int position, List<ChatBean> list) {
        if (position == 0) {
            timeTxt.setVisibility(View.VISIBLE);
        } else {
            long diff = list.get(position - 1).getTimestamp() - list.get(position).getTimestamp();
            if (Math.abs(diff) > 300000) {
                timeTxt.setVisibility(View.VISIBLE);
            } else {
                timeTxt.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a one-line preview: text messages keep their content, images and products become
     * bracketed tags, and any other type gets an unknown-message tag. chatType must not be null,
     * because switching on a null String throws.
     */
    public static void chatList(TextView tv, String chatType, String chatContent) {
        switch (chatType) {
            case "text":
                break;
            case "image":
                chatContent = "[图片]";
                break;
            case "product":
                chatContent = "[链接]";
                break;
            default:
                chatContent = "[未知信息]";
                break;
        }
        tv.setText(chatContent);
    }

    /**
     * Non-positive coordinates or a missing current location clear the text. Integer division
     * truncates kilometres, so 2500 shows as 2km, while exactly 1000 stays 1000m because the test
     * is strictly greater than.
     */
    public static void distance(TextView textView, double longitude, double latitude) {
        if (longitude <= 0 || latitude <= 0 || Constants.A_MAP_LOCATION == null) {
            textView.setText("");
        } else {
            int distance = (int) DistanceUtils.getDistance(Constants.A_MAP_LOCATION.getLongitude(), Constants.A_MAP_LOCATION.getLatitude(), latitude, longitude);
            if (distance > 1000) {
                textView.setText((distance / 1000) + "km");
            } else {
                textView.setText(distance + "m");
            }
        }
    }

    /**
     * The string variant clears the text when either coordinate is empty. Otherwise both are
     * parsed as doubles, so a non-numeric string throws NumberFormatException, and the result is
     * formatted as in the numeric overload. A null prefix becomes empty, so 1500 shows as 1km.
     */
    public static void distance(TextView textView, String latitude, String longitude, String prefix) {
        if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude) || Constants.A_MAP_LOCATION == null) {
            textView.setText("");
        } else {
            if (prefix == null) {
                prefix = "";
            }
            double latitude_double = Double.parseDouble(latitude);
            double longitude_double = Double.parseDouble(longitude);
            int distance = (int) DistanceUtils.getDistance(Constants.A_MAP_LOCATION.getLongitude(), Constants.A_MAP_LOCATION.getLatitude(), latitude_double, longitude_double);
            if (distance > 1000) {
                textView.setText(prefix + (distance / 1000) + "km");
            } else {
                textView.setText(prefix + distance + "m");
            }
        }
    }

    /**
     * A null time leaves the existing text in place rather than clearing it.
     */
    public static void timeText(TextView textView, Long time) {
        if (time == null) {
            return;
        }
        textView.setText(Utils.msecFormat(time));
    }

    /**
     * Shows the bank name followed by the last four characters of the card number in full-width
     * parentheses, so card 6222001234 gives name（1234）. The bank must be non-null and the card
     * number must have at least four characters.
     */
    public static void bankCardName(TextView textView, BankCardBean bean) {
        if (bean == null) {
            return;
        }
        textView.setText(bean.getBank().getName() + "（" + bean.getCardNumber().substring(bean.getCardNumber().length() - 4) + "）");
    }

    /**
     * Integer values are treated as resource ids and set directly. Anything else, including null,
     * goes through Glide, which shows the default icon for null.
     */
    public static void drawableImage(ImageView imageView, Object drawable) {
        if (drawable instanceof Integer) {
            imageView.setImageResource((Integer) drawable);
        } else {
            GlideUtils.image(imageView, imageView, drawable);
        }
    }

    public static void drawableBackground(View view, int drawable) {
        view.setBackgroundResource(drawable);
    }

    /**
     * The add tile shows the add image; any other entry loads its uploaded url. bean must not be
     * null.
     */
    public static void drawableUploadImage(ImageView imageView, UploadImageBean bean) {
        if (bean.isAdd()) {
            GlideUtils.image(imageView, imageView, R.mipmap.add_img);
        } else {
            GlideUtils.image(imageView, imageView, bean.getUrl());
        }
    }

    /**
     * A null or empty URL is ignored, so the page already loaded stays.
     */
    public static void loadUrl(X5WebView webView, String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * The view is made invisible before the load. The body is wrapped in a full HTML page whose
     * viewport meta disables zooming and whose styles set 14px text and shrink images and videos
     * to the page width.
     */
    public static void loadBody(X5WebView webView, String body) {
        //加载HTML格式的内容
        webView.setVisibility(View.INVISIBLE);
        String meat = "<!DOCTYPE HTML><html><head><meta name=\"viewport\"content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"></head><style>body{font-size:14px;}img{display:block;height:auto;max-width:100%;max-height:100%}video{max-width:100%}</style><body>"
                + body + "</body></html>";
        webView.loadDataWithBaseURL(null, meat, "text/html", "utf-8", null);
    }

    public static void toggleLiteVideoTorch(ImageView imageView, boolean type) {
        if (type) {
            imageView.setImageResource(R.mipmap.lite_video_torch_on);
        } else {
            imageView.setImageResource(R.mipmap.lite_video_torch_off);
        }
    }

    public static void selectType(ImageView imageView, boolean type) {
        if (type) {
            imageView.setImageResource(R.mipmap.select_on);
        } else {
            imageView.setImageResource(R.mipmap.select_off);
        }
    }

    /**
     * Same as selectType, except that the unselected state uses select_off2.
     */
    public static void selectItem(ImageView imageView, boolean type) {
        if (type) {
            imageView.setImageResource(R.mipmap.select_on);
        } else {
            imageView.setImageResource(R.mipmap.select_off2);
        }
    }

    public static void isSuccess(ImageView imageView, boolean is_success) {
        if (is_success) {
            imageView.setImageResource(R.mipmap.pay_success);
        } else {
            imageView.setImageResource(R.mipmap.pay_fail);
        }
    }

    public static void isFavorite(ImageView imageView, boolean is_favorite) {
        if (is_favorite) {
            imageView.setImageResource(R.mipmap.collect_on);
        } else {
            imageView.setImageResource(R.mipmap.collect_off);
        }
    }

    /**
     * Same as isFavorite, except that the off state uses collect_off2.
     */
    public static void isFavorite2(ImageView imageView, boolean is_favorite) {
        if (is_favorite) {
            imageView.setImageResource(R.mipmap.collect_on);
        } else {
            imageView.setImageResource(R.mipmap.collect_off2);
        }
    }

    /**
     * Switches between the Tab_Select and Tab_Normal text styles, using the setTextAppearance form
     * that takes a Context.
     */
    public static void isSelectTab(TextView textView, boolean bindSelect) {
        if (bindSelect) {
            textView.setTextAppearance(textView.getContext(), R.style.Tab_Select);
        } else {
            textView.setTextAppearance(textView.getContext(), R.style.Tab_Normal);
        }
    }

    /**
     * For input of at least 11 characters, the first three and last four characters are kept and
     * the rest masked, so 12345678901 becomes 123****8901 and a 12-character number gets five
     * stars. Shorter or empty input leaves the text unchanged.
     */
    public static void hidePhone(TextView textView, String bindPhone) {
        if (TextUtils.isEmpty(bindPhone)) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (bindPhone.length() >= 11) {
            stringBuilder.append(bindPhone.substring(0, 3));
            // length is the number of stars, and length + 3 is then the index where the last four
            // characters begin.
            int length = bindPhone.length() - 7;
            for (int i = 0; i < length; i++) {
                stringBuilder.append("*");
            }
            stringBuilder.append(bindPhone.substring(length + 3));
            textView.setText(stringBuilder.toString());
        }

    }

    /**
     * When bindRealName is false a dash string replaces the amount. Otherwise the value is floored
     * into a unit: 250000000 gives 2亿, 25000 gives 2W and 999.9 gives 999.
     */
    public static void bindPriceText(TextView textView, boolean bindRealName, double bindPriceText) {
        if (bindRealName) {
            if (bindPriceText >= 100000000) {
                int value = (int) Math.floor(bindPriceText / 100000000);
                textView.setText(value + "亿");
            } else if (bindPriceText >= 10000) {
                int value = (int) Math.floor(bindPriceText / 10000);
                textView.setText(value + "W");
            } else {
                int value = (int) Math.floor(bindPriceText / 1);
                textView.setText(String.valueOf(value));
            }
        } else {
            textView.setText(textView.getContext().getString(R.string.dash));
        }
    }

    /**
     * Utils.setSearchStr receives the parts in district, city, province order, the reverse of this
     * method's parameters.
     */
    public static void bindAreaText(TextView textView, String bindProvince, String bindCity, String bindDistrict) {
        Utils.setSearchStr(textView, bindDistrict, bindCity, bindProvince);
    }

    /**
     * With no SKUs the base price is shown. Otherwise the lowest and highest SKU prices are shown
     * as a range, so prices 30, 10 and 20 give 10-30 through Utils.doublePrice. A single price is
     * shown when all prices are equal or there is one SKU.
     */
    public static void calculateAmount(TextView textView, List<SkuBean> bindSkuList, double bindPrice) {
        if (bindSkuList == null || bindSkuList.size() == 0) {
            textView.setText(Utils.doublePrice(bindPrice));
            return;
        }
        // -1 marks min as not yet set, so the first SKU's price seeds it.
        double min = -1;
        double max = 0;
        for (SkuBean skuBean : bindSkuList) {
            if (min == -1) {
                min = skuBean.getPrice();
            } else {
                min = Math.min(min, skuBean.getPrice());
            }
            max = Math.max(max, skuBean.getPrice());
        }
        if (min == max || bindSkuList.size() == 1) {
            textView.setText(Utils.doublePrice(max));
        } else {
            textView.setText(Utils.doublePrice(min) + "-" + Utils.doublePrice(max));
        }
    }

    /**
     * The four parts are joined with no separator between them.
     */
    public static void setAddress(TextView textView, String bindProvince, String bindCity, String bindDistrict, String bindAddress) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(bindProvince);
        stringBuilder.append(bindCity);
        stringBuilder.append(bindDistrict);
        stringBuilder.append(bindAddress);
        textView.setText(stringBuilder.toString());
    }

    /**
     * The three price variants differ only in which PriceView init and update calls run around
     * setValue.
     */
    public static void priceValue(PriceView priceView, double bindPriceValue) {
        priceView.setValue(bindPriceValue).updata();
    }

    public static void priceValue2(PriceView priceView, double bindPriceValue) {
        priceView.initS().setValue(bindPriceValue).updata();
    }

    public static void priceValue3(PriceView priceView, double bindPriceValue) {
        priceView.initF().setValue(bindPriceValue).updata1();
    }

    /**
     * Literal backslash-n sequences become real line breaks; empty content leaves the text
     * unchanged.
     */
    public static void updateMsg(TextView textView, String bindUpdateContent) {
        if (!TextUtils.isEmpty(bindUpdateContent)) {
            textView.setText(bindUpdateContent.replace("\\n", "\n"));
        }
    }
}
