package com.soldavan.rongchuang;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceUserBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineProductCategoryListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentPosterBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentProductListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentRushBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentRushNewBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentSpecialProductListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentSpikeListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentUserBindingImpl;
import com.soldavan.rongchuang.databinding.ItemHomeNewBindingImpl;
import com.soldavan.rongchuang.databinding.ShareBargainDialogBindingImpl;
import com.soldavan.rongchuang.databinding.ViewChatMessageBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeDayBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeDayItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeHeritage1BindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeHeritageBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeLotteryBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeOldBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemItemFirstBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeSpecialtyBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeTotalRushBindingImpl;
import com.soldavan.rongchuang.databinding.ViewMemberInfoBindingImpl;
import com.soldavan.rongchuang.databinding.ViewNumberBindingImpl;
import com.soldavan.rongchuang.databinding.ViewProductFilterBindingImpl;
import com.soldavan.rongchuang.databinding.ViewProductFilterGreenBindingImpl;
import com.soldavan.rongchuang.databinding.ViewRushRankingUserBottomBindingImpl;
import com.soldavan.rongchuang.databinding.ViewSwipeList2BindingImpl;
import com.soldavan.rongchuang.databinding.ViewSwipeListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids for this block are 301 to 332, all inside 301..350, which the (id - 1) / 50
   * dispatch sends to internalGetViewDataBinding6. A layout numbered 351 or above would need
   * another method and another case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEUSER = 301;

  private static final int LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST = 302;

  private static final int LAYOUT_FRAGMENTORDERLIST = 303;

  private static final int LAYOUT_FRAGMENTPOSTER = 304;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 305;

  private static final int LAYOUT_FRAGMENTRUSH = 306;

  private static final int LAYOUT_FRAGMENTRUSHNEW = 307;

  private static final int LAYOUT_FRAGMENTSPECIALPRODUCTLIST = 308;

  private static final int LAYOUT_FRAGMENTSPIKELIST = 309;

  private static final int LAYOUT_FRAGMENTUSER = 310;

  private static final int LAYOUT_ITEMHOMENEW = 311;

  private static final int LAYOUT_SHAREBARGAINDIALOG = 312;

  private static final int LAYOUT_VIEWCHATMESSAGE = 313;

  private static final int LAYOUT_VIEWHOMEDAY = 314;

  private static final int LAYOUT_VIEWHOMEDAYITEM = 315;

  private static final int LAYOUT_VIEWHOMEHERITAGE = 316;

  private static final int LAYOUT_VIEWHOMEHERITAGE1 = 317;

  private static final int LAYOUT_VIEWHOMELOTTERY = 318;

  private static final int LAYOUT_VIEWHOMEOLD = 319;

  private static final int LAYOUT_VIEWHOMESHOP = 320;

  private static final int LAYOUT_VIEWHOMESHOPITEM = 321;

  private static final int LAYOUT_VIEWHOMESHOPITEMITEM = 322;

  private static final int LAYOUT_VIEWHOMESHOPITEMITEMFIRST = 323;

  private static final int LAYOUT_VIEWHOMESPECIALTY = 324;

  private static final int LAYOUT_VIEWHOMETOTALRUSH = 325;

  private static final int LAYOUT_VIEWMEMBERINFO = 326;

  private static final int LAYOUT_VIEWNUMBER = 327;

  private static final int LAYOUT_VIEWPRODUCTFILTER = 328;

  private static final int LAYOUT_VIEWPRODUCTFILTERGREEN = 329;

  private static final int LAYOUT_VIEWRUSHRANKINGUSERBOTTOM = 330;

  private static final int LAYOUT_VIEWSWIPELIST = 331;

  private static final int LAYOUT_VIEWSWIPELIST2 = 332;

  /**
   * Maps a layout resource id to one of the internal ids above. The 332 is only an initial
   * capacity; it does not limit the number of keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(332);

  /**
   * Builds the binding for one internal id, but only after the view's tag equals the exact tag
   * expected for that layout. A view whose tag names another layout or variant throws rather than
   * getting a binding built for the wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FRAGMENTOFFLINEALLIANCEUSER: {
        if ("layout/fragment_offline_alliance_user_0".equals(tag)) {
          return new FragmentOfflineAllianceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST: {
        if ("layout/fragment_offline_product_category_list_0".equals(tag)) {
          return new FragmentOfflineProductCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_product_category_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOSTER: {
        if ("layout/fragment_poster_0".equals(tag)) {
          return new FragmentPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRUSH: {
        if ("layout/fragment_rush_0".equals(tag)) {
          return new FragmentRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRUSHNEW: {
        if ("layout/fragment_rush_new_0".equals(tag)) {
          return new FragmentRushNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPECIALPRODUCTLIST: {
        if ("layout/fragment_special_product_list_0".equals(tag)) {
          return new FragmentSpecialProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_product_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPIKELIST: {
        if ("layout/fragment_spike_list_0".equals(tag)) {
          return new FragmentSpikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spike_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMENEW: {
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREBARGAINDIALOG: {
        if ("layout/share_bargain_dialog_0".equals(tag)) {
          return new ShareBargainDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bargain_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHATMESSAGE: {
        if ("layout/view_chat_message_0".equals(tag)) {
          return new ViewChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_message is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEDAY: {
        if ("layout/view_home_day_0".equals(tag)) {
          return new ViewHomeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_day is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEDAYITEM: {
        if ("layout/view_home_day_item_0".equals(tag)) {
          return new ViewHomeDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_day_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEHERITAGE: {
        if ("layout/view_home_heritage_0".equals(tag)) {
          return new ViewHomeHeritageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_heritage is invalid. Received: " + tag);
      }
      // The layout name already ends in _1; the trailing _0 is the separate suffix that every tag
      // in this switch carries.
      case LAYOUT_VIEWHOMEHERITAGE1: {
        if ("layout/view_home_heritage_1_0".equals(tag)) {
          return new ViewHomeHeritage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_heritage_1 is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMELOTTERY: {
        if ("layout/view_home_lottery_0".equals(tag)) {
          return new ViewHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_lottery is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEOLD: {
        if ("layout/view_home_old_0".equals(tag)) {
          return new ViewHomeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_old is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOP: {
        if ("layout/view_home_shop_0".equals(tag)) {
          return new ViewHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEM: {
        if ("layout/view_home_shop_item_0".equals(tag)) {
          return new ViewHomeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEMITEM: {
        if ("layout/view_home_shop_item_item_0".equals(tag)) {
          return new ViewHomeShopItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEMITEMFIRST: {
        if ("layout/view_home_shop_item_item_first_0".equals(tag)) {
          return new ViewHomeShopItemItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item_item_first is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESPECIALTY: {
        if ("layout/view_home_specialty_0".equals(tag)) {
          return new ViewHomeSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_specialty is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMETOTALRUSH: {
        if ("layout/view_home_total_rush_0".equals(tag)) {
          return new ViewHomeTotalRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_total_rush is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMEMBERINFO: {
        if ("layout/view_member_info_0".equals(tag)) {
          return new ViewMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_member_info is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNUMBER: {
        if ("layout/view_number_0".equals(tag)) {
          return new ViewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPRODUCTFILTER: {
        if ("layout/view_product_filter_0".equals(tag)) {
          return new ViewProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPRODUCTFILTERGREEN: {
        if ("layout/view_product_filter_green_0".equals(tag)) {
          return new ViewProductFilterGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter_green is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWRUSHRANKINGUSERBOTTOM: {
        if ("layout/view_rush_ranking_user_bottom_0".equals(tag)) {
          return new ViewRushRankingUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rush_ranking_user_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSWIPELIST: {
        if ("layout/view_swipe_list_0".equals(tag)) {
          return new ViewSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSWIPELIST2: {
        if ("layout/view_swipe_list2_0".equals(tag)) {
          return new ViewSwipeList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 301..332, which this method has no case for.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id this mapper
    // doesn't know reads as 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start above 0, so 0 can safely mean "not mine". An id of 0 must never be
    // assigned to a layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check here and the string match below
      // see the same value.
      final Object tag = view.getTag();
      // An untagged view is rejected for any known layout before dispatch, so the per-layout
      // checks never compare against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the id, either because the lookup gave 0 or
    // because no block method matched.
    return null;
  }

  /**
   * Every path here ends in null. The only other outcome is the exception when a known id arrives
   * with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null and empty arrays are checked first so views[0] below cannot throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, rather than throwing.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so a tag missing from the map gives 0
    // instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default substituted for an id it lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A new list and new mapper instances
    // are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvetix.easymvvm.DataBinderMapperImpl());
    result.add(new com.welvetix.easytool.dialoger.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the map is created only when the class is first used, on the first
   * getLayoutId call, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings in the "layout/<name>_0" form matched above. The 332 is only an initial
     * capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(332);
  }
}
