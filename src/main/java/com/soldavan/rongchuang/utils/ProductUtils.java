/*
 * Builds the pending checkout from a product with SKUs, a seckill item or ready cart items. The
 * checkout is a merchant name in Constants.SETTLE_NAME and a list of CartItemBean in
 * Constants.SETTLE_LIST. Each create overload replaces both fields. The product and seckill
 * overloads catch any exception and call clearSettle, so a failed build leaves both null rather
 * than a half-built list. calculatePrice gives a line total as a BigDecimal.
 */
package com.soldavan.rongchuang.utils;

import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.model.SkuBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductUtils {
    public static final String AREA_BARGAIN = "bargain";//砍价
    public static final String AREA_RUSH = "rush";//抢购
    /**
     * Holds the same string as AREA_EXCHANGE, so an area value cannot tell the two apart.
     */
    public static final String AREA_POINT = "exchange";//积分兑换交易区
    public static final String AREA_GENERAL = "general";//通用交易区
    public static final String AREA_SHOPRENT = "shopRent";//租用交易区
    public static final String AREA_NEW_RUSH = "giveRushPoint";//新抢购
    public static final String AREA_COMPERETRAIN = "compereTrain";// 主播培训
    public static final String AREA_EXCHANGE = "exchange";//兑换
    public static final String AREA_VIP = "vip";//VIP服务
    public static final String AREA_CENTRALIZED_PURCHASING = "centralizedPurchasing";// 集采
    public static final String AREA_STUDENT = "student";//学员交易区
    public static final String AREA_SECKILL = "seckill";//秒杀 交易区
    public static final String AREA_GOOD_RUSH = "rushGood";//精品抢购 交易区

    /**
     * Wraps one SKU and its quantity into single-element lists and delegates to the list overload.
     */
    public static void create(ProductBean productBean, SkuBean skuBean, String skuName, int quantity) {
        List<SkuBean> skuBeans = new ArrayList<>();
        skuBeans.add(skuBean);
        List<Integer> quantities = new ArrayList<>();
        quantities.add(quantity);
        create(productBean, skuBeans, quantities, skuName);
    }

    /**
     * Seckill items take the seckill price, an empty SKU name and no area. Any exception, such as
     * an empty image list, is printed. The Constants fields are then cleared, so no previous
     * settlement remains.
     */
    public static void create(SecKillBean killProduct, SkuBean skuBean, int quantity) {
        try {
            List<CartItemBean> settleItems = new ArrayList<>();
            CartItemBean cartItem = new CartItemBean();
            cartItem.setSkuId(skuBean.getId());
            cartItem.setSkuName("");
            cartItem.setPrice(killProduct.getSeckillPrice());
            cartItem.setProductId(killProduct.getProductId());
            cartItem.setProductName(killProduct.getName());
            cartItem.setCoverImg(killProduct.getImages().get(0));
            cartItem.setQuantity(quantity);
            cartItem.setAvailableStock(skuBean.getAvailableStock());
            settleItems.add(cartItem);
            Constants.SETTLE_NAME = killProduct.getMerchant().getName();
            Constants.SETTLE_LIST = settleItems;
        } catch (Exception e) {
            e.printStackTrace();
            clearSettle();
        }
    }

    /**
     * skuBeans and quantities are matched by index. A shorter quantities list throws and clears
     * the settlement, and extra entries in a longer one are ignored. An empty skuBeans gives an
     * empty list under the merchant name.
     */
    public static void create(ProductBean productBean, List<SkuBean> skuBeans, List<Integer> quantities, String skuName) {
        try {
            List<CartItemBean> settleItems = new ArrayList<>();
            for (int i = 0; i < skuBeans.size(); i++) {
                SkuBean skuBean = skuBeans.get(i);
                int quantity = quantities.get(i);
                CartItemBean cartItem = new CartItemBean();
                cartItem.setSkuId(skuBean.getId());
                // Every item gets the same skuName, area, product name and cover image, whatever
                // its SKU.
                cartItem.setSkuName(skuName);
                cartItem.setArea(productBean.getArea());
                cartItem.setPrice(skuBean.getPrice());
                cartItem.setProductId(productBean.getId());
                cartItem.setProductName(productBean.getName());
                // Uses the first image. An empty image list throws and clears the settlement.
                cartItem.setCoverImg(productBean.getImages().get(0));
                cartItem.setQuantity(quantity);
                cartItem.setAvailableStock(skuBean.getAvailableStock());
                settleItems.add(cartItem);
            }
            // Both fields are assigned only after all items are built, so an exception before this
            // point never leaves a partial list in Constants.
            Constants.SETTLE_NAME = productBean.getMerchant().getName();
            Constants.SETTLE_LIST = settleItems;
        } catch (Exception e) {
            e.printStackTrace();
            clearSettle();
        }
    }

    /**
     * Stores the caller's own list with no try block or check, so later changes to that list show
     * in the settlement.
     */
    public static void create(String shopName, List<CartItemBean> cartItems) {
        Constants.SETTLE_NAME = shopName;
        Constants.SETTLE_LIST = cartItems;
    }

    public static BigDecimal calculatePrice(double price, int quantity) {
        // BigDecimal.valueOf uses the double's shortest decimal text. So 19.9 × 3 gives exactly
        // 59.7, where plain double multiplication gives 59.699999999999996.
        return BigDecimal.valueOf(price).multiply(new BigDecimal(quantity));
    }

    public static void clearSettle() {
        // After this, readers of the settlement must expect null, not an empty list.
        Constants.SETTLE_NAME = null;
        Constants.SETTLE_LIST = null;
    }
}
