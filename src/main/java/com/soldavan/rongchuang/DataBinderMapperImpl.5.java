package com.soldavan.rongchuang;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.AdapterChooseBankCardListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationTabBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterDistrictListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterElectronicOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOfflineOrderBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOrderBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterFeaturedListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductLuckListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHistoryLiveListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHomeBannerBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHomeStoreShopBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterImageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterInviteListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLevelMenuBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLiveTagBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLiveTelecastProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLogisticsTrackListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLoopBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterAutoBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterJoinListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterJoinMiniListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterListGreenBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterResultBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMainMenuItemBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMapListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMediaStorageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMemberLogListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMemberValueListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMerchantListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMerchantProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMessageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMoreCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMusicCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMusicListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNewRushProductBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNewbieListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNoticeListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNpsImageBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineActivityListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandRecommendListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandSearchListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceListBindingImpl;

/**
 * Resolves which binding class to build for a layout id by comparing the id with the tag on the
 * inflated view. It covers the adapter layouts imported above, and no state is kept between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an internal layout id plus the view's tag to a new binding instance for that layout. The
   * id picks the expected layout, and the tag must confirm it before anything is built. Only ids
   * 151 through 200 are recognised here. Each one pairs with exactly one tag string and one
   * binding class, and all three must be changed together.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Every listed case either returns or throws, so no case falls
    // through into the next. Only ids with no case end up at the return after the switch.
    switch(internalId) {
      // Ids in this switch run upward from 151 with no gaps, in alphabetical order of layout name.
      // A layout added or removed must keep its id, tag literal and constructor in the same case.
      case  151: {
        // The match is exact and case-sensitive, and the literal is the receiver of equals, so a
        // null tag does not throw a NullPointerException here. It fails the check and reaches the
        // IllegalArgumentException below with "Received: null".
        if ("layout/adapter_choose_bank_card_list_0".equals(tag)) {
          // The component argument is handed to the binding constructor unchanged, together with
          // the view being bound. No check on either happens in this method beyond the tag test.
          return new AdapterChooseBankCardListBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error rather than passed on
        // as null. That stops a view from being given a binding class built for a different
        // layout. The message drops the "layout/" prefix and the "_0" suffix, so only the bare
        // layout name appears before the received tag.
        throw new IllegalArgumentException("The tag for adapter_choose_bank_card_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_classification_item_list_0".equals(tag)) {
          return new AdapterClassificationItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_item_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_classification_list_0".equals(tag)) {
          return new AdapterClassificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/adapter_classification_tab_0".equals(tag)) {
          return new AdapterClassificationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_tab is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_district_list_0".equals(tag)) {
          return new AdapterDistrictListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_district_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/adapter_electronic_order_list_0".equals(tag)) {
          return new AdapterElectronicOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_electronic_order_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_evaluation_list_0".equals(tag)) {
          return new AdapterEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_evaluation_offline_order_0".equals(tag)) {
          return new AdapterEvaluationOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_offline_order is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_evaluation_order_0".equals(tag)) {
          return new AdapterEvaluationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_order is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_featured_list_0".equals(tag)) {
          return new AdapterFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_featured_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_good_product_list_0".equals(tag)) {
          return new AdapterGoodProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/adapter_good_product_luck_list_0".equals(tag)) {
          return new AdapterGoodProductLuckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_luck_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_good_product_order_list_0".equals(tag)) {
          return new AdapterGoodProductOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_order_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/adapter_history_live_list_0".equals(tag)) {
          return new AdapterHistoryLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_history_live_list is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/adapter_home_banner_0".equals(tag)) {
          return new AdapterHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_home_store_shop_0".equals(tag)) {
          return new AdapterHomeStoreShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_store_shop is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_image_list_0".equals(tag)) {
          return new AdapterImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_invite_list_0".equals(tag)) {
          return new AdapterInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_level_menu_0".equals(tag)) {
          return new AdapterLevelMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_level_menu is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/adapter_live_tag_0".equals(tag)) {
          return new AdapterLiveTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_tag is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/adapter_live_telecast_product_list_0".equals(tag)) {
          return new AdapterLiveTelecastProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_telecast_product_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/adapter_logistics_track_list_0".equals(tag)) {
          return new AdapterLogisticsTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_logistics_track_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/adapter_loop_0".equals(tag)) {
          return new AdapterLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loop is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/adapter_lotter_auto_0".equals(tag)) {
          return new AdapterLotterAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_auto is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/adapter_lotter_join_list_0".equals(tag)) {
          return new AdapterLotterJoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_join_list is invalid. Received: " + tag);
      }
      // This case and case 175 share the "adapter_lotter_join" stem. Each tag must match its own
      // layout in full for its binding class to be built.
      case  176: {
        if ("layout/adapter_lotter_join_mini_list_0".equals(tag)) {
          return new AdapterLotterJoinMiniListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_join_mini_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/adapter_lotter_list_0".equals(tag)) {
          return new AdapterLotterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_list is invalid. Received: " + tag);
      }
      // This tag differs from the one in case 177 only by "_green". The exact string match keeps
      // the two layouts apart, and a prefix or contains check would not be enough to tell them
      // apart.
      case  178: {
        if ("layout/adapter_lotter_list_green_0".equals(tag)) {
          return new AdapterLotterListGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_list_green is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/adapter_lotter_order_list_0".equals(tag)) {
          return new AdapterLotterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_order_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/adapter_lotter_result_0".equals(tag)) {
          return new AdapterLotterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_result is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/adapter_main_menu_item_0".equals(tag)) {
          return new AdapterMainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_main_menu_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/adapter_map_list_0".equals(tag)) {
          return new AdapterMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_map_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/adapter_media_storage_list_0".equals(tag)) {
          return new AdapterMediaStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_media_storage_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/adapter_member_log_list_0".equals(tag)) {
          return new AdapterMemberLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_log_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/adapter_member_value_list_0".equals(tag)) {
          return new AdapterMemberValueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_value_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/adapter_merchant_list_0".equals(tag)) {
          return new AdapterMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/adapter_merchant_product_list_0".equals(tag)) {
          return new AdapterMerchantProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_product_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/adapter_message_list_0".equals(tag)) {
          return new AdapterMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/adapter_more_category_0".equals(tag)) {
          return new AdapterMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_more_category is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/adapter_music_category_0".equals(tag)) {
          return new AdapterMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_category is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/adapter_music_list_0".equals(tag)) {
          return new AdapterMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/adapter_new_rush_product_0".equals(tag)) {
          return new AdapterNewRushProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_rush_product is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/adapter_newbie_list_0".equals(tag)) {
          return new AdapterNewbieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_newbie_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/adapter_notice_list_0".equals(tag)) {
          return new AdapterNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/adapter_nps_image_0".equals(tag)) {
          return new AdapterNpsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nps_image is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/adapter_offline_activity_list_0".equals(tag)) {
          return new AdapterOfflineActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_activity_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/adapter_offline_alliance_brand_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_list is invalid. Received: " + tag);
      }
      // Cases 197, 198 and 199 all begin with "adapter_offline_alliance_brand". Each case checks
      // its full tag, so a view inflated from one of these layouts cannot be bound with another's
      // class.
      case  198: {
        if ("layout/adapter_offline_alliance_brand_recommend_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_recommend_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/adapter_offline_alliance_brand_search_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_search_list is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/adapter_offline_alliance_list_0".equals(tag)) {
          return new AdapterOfflineAllianceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_list is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 reach this line and get null, not an exception. So null means "this
    // id is not handled here", while a known id with the wrong tag always throws. Callers must not
    // treat the two outcomes alike.
    return null;
  }

}
