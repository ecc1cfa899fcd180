package com.soldavan.rongchuang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.DialogContractBindingImpl;
import com.soldavan.rongchuang.databinding.DialogCreateLiveBindingImpl;
import com.soldavan.rongchuang.databinding.DialogEditBindingImpl;
import com.soldavan.rongchuang.databinding.DialogGiftBagBindingImpl;
import com.soldavan.rongchuang.databinding.DialogGoodProductReservationBindingImpl;
import com.soldavan.rongchuang.databinding.DialogJoinLiveBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveAudienceListBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveDownAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveDownBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveGiftBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveMsgBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLivePauseBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLivePublishBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRankBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRechargeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRechargeTypeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveShareAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveShareBindingImpl;
import com.soldavan.rongchuang.databinding.DialogNoBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.DialogNormalBindingImpl;
import com.soldavan.rongchuang.databinding.DialogPlayGiftBindingImpl;
import com.soldavan.rongchuang.databinding.DialogProductShareBindingImpl;
import com.soldavan.rongchuang.databinding.DialogReportLiveTipBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushContinueBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushRuleBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushSuccessBindingImpl;
import com.soldavan.rongchuang.databinding.DialogSeeReservationBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareDialogBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareMemberBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShopStoreBindingImpl;
import com.soldavan.rongchuang.databinding.DialogSkusBindingImpl;
import com.soldavan.rongchuang.databinding.DialogStyleBindingImpl;
import com.soldavan.rongchuang.databinding.DialogTypeSelectBindingImpl;
import com.soldavan.rongchuang.databinding.DialogUnbindBankCardBindingImpl;
import com.soldavan.rongchuang.databinding.DialogUpdateAppBindingImpl;
import com.soldavan.rongchuang.databinding.DialogValueContributionBindingImpl;
import com.soldavan.rongchuang.databinding.DialogVerifiedSuccessBindingImpl;
import com.soldavan.rongchuang.databinding.DialogWithdrawCodeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogWithdrawalMethodBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentBookingGroupListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentCartBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentChatBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentChooseAreaBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentClassificationBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeAllShopBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeStoreBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceBrandBindingImpl;

/**
 * Maps a layout's internal ID and the tag on its root view to the binding class for that layout.
 * Each ID is paired with exactly one tag string and one binding class, so an ID, its tag literal,
 * its class and its error text have to be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag for the layouts with internal IDs 251 to 300 and creates the
   * matching binding implementation; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next and
    // none needs a break. The IDs in this range follow layout-name order, from dialog_contract at
    // 251 to fragment_offline_alliance_brand at 300. Renumbering one layout shifts which case it
    // belongs to.
    switch(internalId) {
      case 251: {
        // The literal is on the left of equals, so a null tag makes the check false instead of
        // raising a NullPointerException. A null tag then reaches the throw below, and the message
        // reads "Received: null". Only the "layout/<name>_0" form is accepted. A tag with any
        // other prefix or suffix for the same layout name is rejected.
        if ("layout/dialog_contract_0".equals(tag)) {
          return new DialogContractBindingImpl(component, view);
        }
        // A wrong tag under a known ID means the view came from a different layout than the ID
        // says. Throwing here keeps a binding class from ever being built over a view tree it was
        // not made for. This differs from an unknown ID, which returns null at the end of the
        // method.
        throw new IllegalArgumentException("The tag for dialog_contract is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/dialog_create_live_0".equals(tag)) {
          return new DialogCreateLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_live is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/dialog_gift_bag_0".equals(tag)) {
          return new DialogGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_bag is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/dialog_good_product_reservation_0".equals(tag)) {
          return new DialogGoodProductReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_product_reservation is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/dialog_join_live_0".equals(tag)) {
          return new DialogJoinLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_live is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/dialog_live_audience_list_0".equals(tag)) {
          return new DialogLiveAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_audience_list is invalid. Received: " + tag);
      }
      // The tag match is exact, not a prefix test. For example, "layout/dialog_live_down_anchor_0"
      // arriving with ID 258 throws here, even though it starts with "layout/dialog_live_down". It
      // only succeeds under ID 259.
      case 258: {
        if ("layout/dialog_live_down_0".equals(tag)) {
          return new DialogLiveDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down is invalid. Received: " + tag);
      }
      // This is the longer name of the 258/259 pair. Its tag is distinct from the one in case 258
      // only because of the "_anchor" part, so both literals must stay exact.
      case 259: {
        if ("layout/dialog_live_down_anchor_0".equals(tag)) {
          return new DialogLiveDownAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down_anchor is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/dialog_live_msg_0".equals(tag)) {
          return new DialogLiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_live_pause_0".equals(tag)) {
          return new DialogLivePauseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_pause is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/dialog_live_publish_0".equals(tag)) {
          return new DialogLivePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_publish is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/dialog_live_rank_0".equals(tag)) {
          return new DialogLiveRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_rank is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_live_recharge_0".equals(tag)) {
          return new DialogLiveRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_live_recharge_type_0".equals(tag)) {
          return new DialogLiveRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge_type is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_live_share_0".equals(tag)) {
          return new DialogLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_live_share_anchor_0".equals(tag)) {
          return new DialogLiveShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share_anchor is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_no_balance_0".equals(tag)) {
          return new DialogNoBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_balance is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/dialog_normal_0".equals(tag)) {
          return new DialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_play_gift_0".equals(tag)) {
          return new DialogPlayGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_gift is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_product_share_0".equals(tag)) {
          return new DialogProductShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_share is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_report_live_tip_0".equals(tag)) {
          return new DialogReportLiveTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_live_tip is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_rush_continue_0".equals(tag)) {
          return new DialogRushContinueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_continue is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_rush_rule_0".equals(tag)) {
          return new DialogRushRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_rule is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_rush_success_0".equals(tag)) {
          return new DialogRushSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_success is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_see_reservation_0".equals(tag)) {
          return new DialogSeeReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_see_reservation is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/dialog_share_anchor_0".equals(tag)) {
          return new DialogShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_anchor is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/dialog_share_dialog_0".equals(tag)) {
          return new DialogShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_dialog is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_share_member_0".equals(tag)) {
          return new DialogShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_member is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_shop_store_0".equals(tag)) {
          return new DialogShopStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_store is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_skus_0".equals(tag)) {
          return new DialogSkusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skus is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_style_0".equals(tag)) {
          return new DialogStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_style is invalid. Received: " + tag);
      }
      // The tags "layout/dialog_live_recharge_0" and "layout/dialog_live_recharge_type_0" differ
      // only inside the name. Each is valid only under its own ID, 265 or 266.
      case 284: {
        if ("layout/dialog_type_select_0".equals(tag)) {
          return new DialogTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_select is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/dialog_unbind_bank_card_0".equals(tag)) {
          return new DialogUnbindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_bank_card is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_value_contribution_0".equals(tag)) {
          return new DialogValueContributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_value_contribution is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/dialog_verified_success_0".equals(tag)) {
          return new DialogVerifiedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verified_success is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_withdraw_code_0".equals(tag)) {
          return new DialogWithdrawCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_code is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_withdrawal_method_0".equals(tag)) {
          return new DialogWithdrawalMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_method is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/fragment_booking_group_list_0".equals(tag)) {
          return new FragmentBookingGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_group_list is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_choose_area_0".equals(tag)) {
          return new FragmentChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_area is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      // Cases 296 to 298 share the "fragment_home" start. A root view tagged
      // "layout/fragment_home_0" gives FragmentHomeBindingImpl only with ID 296. With 297 or 298
      // it throws.
      case 296: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/fragment_home_all_shop_0".equals(tag)) {
          return new FragmentHomeAllShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all_shop is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_home_store_0".equals(tag)) {
          return new FragmentHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_store is invalid. Received: " + tag);
      }
      // Cases 299 and 300 also share a name start. "layout/fragment_offline_alliance_brand_0" is
      // rejected by case 299 and accepted only by case 300.
      case 299: {
        if ("layout/fragment_offline_alliance_0".equals(tag)) {
          return new FragmentOfflineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/fragment_offline_alliance_brand_0".equals(tag)) {
          return new FragmentOfflineAllianceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_brand is invalid. Received: " + tag);
      }
    }
    // Reached only when the ID is outside 251 to 300, since every listed case returns or throws
    // first. The tag is not looked at on this path, so a null return here says nothing about
    // whether the tag was valid.
    return null;
  }
}
