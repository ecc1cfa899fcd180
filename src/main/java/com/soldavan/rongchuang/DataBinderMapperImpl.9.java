package com.soldavan.rongchuang;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables: layout tag strings to layout resource ids, and binding variable ids to
 * their names. Each table lives in its own nested class, so Java builds it the first time that
 * class is touched, not when this outer class loads. Class initialization finishes before any
 * thread can read either table, and no shown code writes to them afterwards, so every reader sees
 * the complete contents.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 332 equals the number of entries put below. HashMap rounds this up to a
         * table of 512 buckets, with a resize threshold of 0.75 × 512 = 384, so all 332 entries go
         * in without a rehash. Adding up to 52 more entries still fits; the 385th entry triggers a
         * single resize to 1024 buckets, which costs time but changes no lookup result.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(332);

        static {
            // Every key is "layout/" plus the layout file name plus "_0", and every value is the
            // matching R.layout constant, autoboxed to Integer. Lookups must use the exact string.
            // A key with a different prefix, suffix or letter case makes HashMap.get return null,
            // so a caller that unboxes the result to int must check for null first.
            sKeys.put("layout/activity_about_0", com.soldavan.rongchuang.R.layout.activity_about);
            sKeys.put("layout/activity_add_bank_0", com.soldavan.rongchuang.R.layout.activity_add_bank);
            sKeys.put("layout/activity_after_sale_list_0", com.soldavan.rongchuang.R.layout.activity_after_sale_list);
            sKeys.put("layout/activity_agency_city_0", com.soldavan.rongchuang.R.layout.activity_agency_city);
            sKeys.put("layout/activity_agency_regional_0", com.soldavan.rongchuang.R.layout.activity_agency_regional);
            sKeys.put("layout/activity_apply_after_sales_0", com.soldavan.rongchuang.R.layout.activity_apply_after_sales);
            sKeys.put("layout/activity_apply_invoice_0", com.soldavan.rongchuang.R.layout.activity_apply_invoice);
            sKeys.put("layout/activity_apply_level_0", com.soldavan.rongchuang.R.layout.activity_apply_level);
            sKeys.put("layout/activity_apply_upgrade_sign_0", com.soldavan.rongchuang.R.layout.activity_apply_upgrade_sign);
            sKeys.put("layout/activity_area_product_0", com.soldavan.rongchuang.R.layout.activity_area_product);
            sKeys.put("layout/activity_bank_card_0", com.soldavan.rongchuang.R.layout.activity_bank_card);
            sKeys.put("layout/activity_bank_list_0", com.soldavan.rongchuang.R.layout.activity_bank_list);
            sKeys.put("layout/activity_bargain_area_0", com.soldavan.rongchuang.R.layout.activity_bargain_area);
            sKeys.put("layout/activity_bargain_category_0", com.soldavan.rongchuang.R.layout.activity_bargain_category);
            sKeys.put("layout/activity_become_anchor_0", com.soldavan.rongchuang.R.layout.activity_become_anchor);
            sKeys.put("layout/activity_become_anchor_detail_0", com.soldavan.rongchuang.R.layout.activity_become_anchor_detail);
            sKeys.put("layout/activity_become_anchor_list_0", com.soldavan.rongchuang.R.layout.activity_become_anchor_list);
            sKeys.put("layout/activity_bonus_city_0", com.soldavan.rongchuang.R.layout.activity_bonus_city);
            sKeys.put("layout/activity_bonus_region_0", com.soldavan.rongchuang.R.layout.activity_bonus_region);
            sKeys.put("layout/activity_booking_group_0", com.soldavan.rongchuang.R.layout.activity_booking_group);
            sKeys.put("layout/activity_booking_group_list_0", com.soldavan.rongchuang.R.layout.activity_booking_group_list);
            sKeys.put("layout/activity_change_pwd_0", com.soldavan.rongchuang.R.layout.activity_change_pwd);
            sKeys.put("layout/activity_chat_0", com.soldavan.rongchuang.R.layout.activity_chat);
            sKeys.put("layout/activity_choose_bank_card_0", com.soldavan.rongchuang.R.layout.activity_choose_bank_card);
            sKeys.put("layout/activity_choose_media_storage_0", com.soldavan.rongchuang.R.layout.activity_choose_media_storage);
            sKeys.put("layout/activity_city_partner_0", com.soldavan.rongchuang.R.layout.activity_city_partner);
            sKeys.put("layout/activity_city_partner_info_0", com.soldavan.rongchuang.R.layout.activity_city_partner_info);
            sKeys.put("layout/activity_community_0", com.soldavan.rongchuang.R.layout.activity_community);
            sKeys.put("layout/activity_development_0", com.soldavan.rongchuang.R.layout.activity_development);
            sKeys.put("layout/activity_edit_personal_info_0", com.soldavan.rongchuang.R.layout.activity_edit_personal_info);
            sKeys.put("layout/activity_edit_receiver_0", com.soldavan.rongchuang.R.layout.activity_edit_receiver);
            sKeys.put("layout/activity_electronic_order_detail_0", com.soldavan.rongchuang.R.layout.activity_electronic_order_detail);
            sKeys.put("layout/activity_evaluation_order_0", com.soldavan.rongchuang.R.layout.activity_evaluation_order);
            sKeys.put("layout/activity_face_certification_0", com.soldavan.rongchuang.R.layout.activity_face_certification);
            sKeys.put("layout/activity_gold_buy_0", com.soldavan.rongchuang.R.layout.activity_gold_buy);
            sKeys.put("layout/activity_gold_to_balance_0", com.soldavan.rongchuang.R.layout.activity_gold_to_balance);
            sKeys.put("layout/activity_gold_val_0", com.soldavan.rongchuang.R.layout.activity_gold_val);
            sKeys.put("layout/activity_good_product_0", com.soldavan.rongchuang.R.layout.activity_good_product);
            sKeys.put("layout/activity_good_product_details_0", com.soldavan.rongchuang.R.layout.activity_good_product_details);
            sKeys.put("layout/activity_good_product_pay_0", com.soldavan.rongchuang.R.layout.activity_good_product_pay);
            sKeys.put("layout/activity_good_product_result_0", com.soldavan.rongchuang.R.layout.activity_good_product_result);
            sKeys.put("layout/activity_guide_0", com.soldavan.rongchuang.R.layout.activity_guide);
            sKeys.put("layout/activity_help_0", com.soldavan.rongchuang.R.layout.activity_help);
            sKeys.put("layout/activity_html_0", com.soldavan.rongchuang.R.layout.activity_html);
            sKeys.put("layout/activity_invite_0", com.soldavan.rongchuang.R.layout.activity_invite);
            sKeys.put("layout/activity_level_0", com.soldavan.rongchuang.R.layout.activity_level);
            sKeys.put("layout/activity_login_0", com.soldavan.rongchuang.R.layout.activity_login);
            sKeys.put("layout/activity_logistics_detail_0", com.soldavan.rongchuang.R.layout.activity_logistics_detail);
            sKeys.put("layout/activity_look_image_0", com.soldavan.rongchuang.R.layout.activity_look_image);
            sKeys.put("layout/activity_lotter_detail_0", com.soldavan.rongchuang.R.layout.activity_lotter_detail);
            sKeys.put("layout/activity_lotter_list_0", com.soldavan.rongchuang.R.layout.activity_lotter_list);
            sKeys.put("layout/activity_lotter_result_0", com.soldavan.rongchuang.R.layout.activity_lotter_result);
            sKeys.put("layout/activity_main_0", com.soldavan.rongchuang.R.layout.activity_main);
            sKeys.put("layout/activity_map_0", com.soldavan.rongchuang.R.layout.activity_map);
            sKeys.put("layout/activity_member_detail_0", com.soldavan.rongchuang.R.layout.activity_member_detail);
            sKeys.put("layout/activity_member_log_detail_0", com.soldavan.rongchuang.R.layout.activity_member_log_detail);
            sKeys.put("layout/activity_member_log_list_0", com.soldavan.rongchuang.R.layout.activity_member_log_list);
            sKeys.put("layout/activity_member_value_0", com.soldavan.rongchuang.R.layout.activity_member_value);
            sKeys.put("layout/activity_merchant_cooperation_0", com.soldavan.rongchuang.R.layout.activity_merchant_cooperation);
            sKeys.put("layout/activity_message_0", com.soldavan.rongchuang.R.layout.activity_message);
            sKeys.put("layout/activity_multi_player_product_detail_0", com.soldavan.rongchuang.R.layout.activity_multi_player_product_detail);
            sKeys.put("layout/activity_music_category_0", com.soldavan.rongchuang.R.layout.activity_music_category);
            sKeys.put("layout/activity_my_bargain_0", com.soldavan.rongchuang.R.layout.activity_my_bargain);
            sKeys.put("layout/activity_my_favorite_0", com.soldavan.rongchuang.R.layout.activity_my_favorite);
            sKeys.put("layout/activity_my_lotter_0", com.soldavan.rongchuang.R.layout.activity_my_lotter);
            sKeys.put("layout/activity_my_offline_favorite_0", com.soldavan.rongchuang.R.layout.activity_my_offline_favorite);
            sKeys.put("layout/activity_my_rush_0", com.soldavan.rongchuang.R.layout.activity_my_rush);
            sKeys.put("layout/activity_my_wallet_0", com.soldavan.rongchuang.R.layout.activity_my_wallet);
            sKeys.put("layout/activity_my_wallet_rush_0", com.soldavan.rongchuang.R.layout.activity_my_wallet_rush);
            sKeys.put("layout/activity_new_rush_list_0", com.soldavan.rongchuang.R.layout.activity_new_rush_list);
            sKeys.put("layout/activity_newbie_0", com.soldavan.rongchuang.R.layout.activity_newbie);
            sKeys.put("layout/activity_notice_list_0", com.soldavan.rongchuang.R.layout.activity_notice_list);
            sKeys.put("layout/activity_offline_alliance_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance);
            sKeys.put("layout/activity_offline_alliance_brand_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance_brand_detail);
            sKeys.put("layout/activity_offline_alliance_product_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance_product_detail);
            sKeys.put("layout/activity_offline_merchants_0", com.soldavan.rongchuang.R.layout.activity_offline_merchants);
            sKeys.put("layout/activity_offline_order_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_order_detail);
            sKeys.put("layout/activity_offline_pay_desk_0", com.soldavan.rongchuang.R.layout.activity_offline_pay_desk);
            sKeys.put("layout/activity_offline_pay_result_0", com.soldavan.rongchuang.R.layout.activity_offline_pay_result);
            sKeys.put("layout/activity_offline_product_category_0", com.soldavan.rongchuang.R.layout.activity_offline_product_category);
            sKeys.put("layout/activity_offline_search_0", com.soldavan.rongchuang.R.layout.activity_offline_search);
            sKeys.put("layout/activity_offline_settle_accounts_0", com.soldavan.rongchuang.R.layout.activity_offline_settle_accounts);
            sKeys.put("layout/activity_order_detail_0", com.soldavan.rongchuang.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_list_0", com.soldavan.rongchuang.R.layout.activity_order_list);
            sKeys.put("layout/activity_pay_desk_0", com.soldavan.rongchuang.R.layout.activity_pay_desk);
            sKeys.put("layout/activity_pay_result_0", com.soldavan.rongchuang.R.layout.activity_pay_result);
            sKeys.put("layout/activity_point_area_0", com.soldavan.rongchuang.R.layout.activity_point_area);
            sKeys.put("layout/activity_point_log_list_0", com.soldavan.rongchuang.R.layout.activity_point_log_list);
            sKeys.put("layout/activity_point_product_detail_0", com.soldavan.rongchuang.R.layout.activity_point_product_detail);
            sKeys.put("layout/activity_point_product_pay_0", com.soldavan.rongchuang.R.layout.activity_point_product_pay);
            sKeys.put("layout/activity_poster_invitation_0", com.soldavan.rongchuang.R.layout.activity_poster_invitation);
            sKeys.put("layout/activity_product_detail_0", com.soldavan.rongchuang.R.layout.activity_product_detail);
            sKeys.put("layout/activity_product_evaluation_0", com.soldavan.rongchuang.R.layout.activity_product_evaluation);
            sKeys.put("layout/activity_product_list_0", com.soldavan.rongchuang.R.layout.activity_product_list);
            // The word "null" here is only part of the layout name in the string. It has no link
            // to a null key or a null value.
            sKeys.put("layout/activity_product_null_0", com.soldavan.rongchuang.R.layout.activity_product_null);
            sKeys.put("layout/activity_receipt_address_0", com.soldavan.rongchuang.R.layout.activity_receipt_address);
            sKeys.put("layout/activity_recharge_balance_0", com.soldavan.rongchuang.R.layout.activity_recharge_balance);
            sKeys.put("layout/activity_report_detail_0", com.soldavan.rongchuang.R.layout.activity_report_detail);
            sKeys.put("layout/activity_report_live_0", com.soldavan.rongchuang.R.layout.activity_report_live);
            sKeys.put("layout/activity_report_upload_0", com.soldavan.rongchuang.R.layout.activity_report_upload);
            sKeys.put("layout/activity_rush_list_0", com.soldavan.rongchuang.R.layout.activity_rush_list);
            sKeys.put("layout/activity_rush_my_list_0", com.soldavan.rongchuang.R.layout.activity_rush_my_list);
            sKeys.put("layout/activity_rush_new_0", com.soldavan.rongchuang.R.layout.activity_rush_new);
            sKeys.put("layout/activity_rush_ranking_0", com.soldavan.rongchuang.R.layout.activity_rush_ranking);
            sKeys.put("layout/activity_scanner_0", com.soldavan.rongchuang.R.layout.activity_scanner);
            sKeys.put("layout/activity_search_0", com.soldavan.rongchuang.R.layout.activity_search);
            sKeys.put("layout/activity_search_order_0", com.soldavan.rongchuang.R.layout.activity_search_order);
            sKeys.put("layout/activity_select_area_0", com.soldavan.rongchuang.R.layout.activity_select_area);
            sKeys.put("layout/activity_setting_0", com.soldavan.rongchuang.R.layout.activity_setting);
            sKeys.put("layout/activity_settle_accounts_0", com.soldavan.rongchuang.R.layout.activity_settle_accounts);
            sKeys.put("layout/activity_shop_business_main_0", com.soldavan.rongchuang.R.layout.activity_shop_business_main);
            sKeys.put("layout/activity_shop_main_0", com.soldavan.rongchuang.R.layout.activity_shop_main);
            sKeys.put("layout/activity_shop_rental_0", com.soldavan.rongchuang.R.layout.activity_shop_rental);
            sKeys.put("layout/activity_simple_area_0", com.soldavan.rongchuang.R.layout.activity_simple_area);
            sKeys.put("layout/activity_special_product_0", com.soldavan.rongchuang.R.layout.activity_special_product);
            sKeys.put("layout/activity_spike_detail_0", com.soldavan.rongchuang.R.layout.activity_spike_detail);
            sKeys.put("layout/activity_spike_list_0", com.soldavan.rongchuang.R.layout.activity_spike_list);
            sKeys.put("layout/activity_splash_0", com.soldavan.rongchuang.R.layout.activity_splash);
            sKeys.put("layout/activity_splash_ad_0", com.soldavan.rongchuang.R.layout.activity_splash_ad);
            sKeys.put("layout/activity_store_detail_0", com.soldavan.rongchuang.R.layout.activity_store_detail);
            sKeys.put("layout/activity_suggest_0", com.soldavan.rongchuang.R.layout.activity_suggest);
            sKeys.put("layout/activity_system_message_0", com.soldavan.rongchuang.R.layout.activity_system_message);
            // Entries are listed in alphabetical order of layout name. HashMap ignores insertion
            // order, so the sorting only helps readers find a name and spot duplicates. Keep new
            // entries in sorted position.
            sKeys.put("layout/activity_test_0", com.soldavan.rongchuang.R.layout.activity_test);
            sKeys.put("layout/activity_upgrade_signed_0", com.soldavan.rongchuang.R.layout.activity_upgrade_signed);
            sKeys.put("layout/activity_value_balance_0", com.soldavan.rongchuang.R.layout.activity_value_balance);
            sKeys.put("layout/activity_value_consumption_0", com.soldavan.rongchuang.R.layout.activity_value_consumption);
            sKeys.put("layout/activity_value_contribution_0", com.soldavan.rongchuang.R.layout.activity_value_contribution);
            sKeys.put("layout/activity_value_exchange_0", com.soldavan.rongchuang.R.layout.activity_value_exchange);
            sKeys.put("layout/activity_value_extension_0", com.soldavan.rongchuang.R.layout.activity_value_extension);
            sKeys.put("layout/activity_value_rush_integral_0", com.soldavan.rongchuang.R.layout.activity_value_rush_integral);
            sKeys.put("layout/activity_value_task_0", com.soldavan.rongchuang.R.layout.activity_value_task);
            sKeys.put("layout/activity_verified_0", com.soldavan.rongchuang.R.layout.activity_verified);
            sKeys.put("layout/activity_verified_success_0", com.soldavan.rongchuang.R.layout.activity_verified_success);
            sKeys.put("layout/activity_web_0", com.soldavan.rongchuang.R.layout.activity_web);
            sKeys.put("layout/activity_withdraw_0", com.soldavan.rongchuang.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_detail_0", com.soldavan.rongchuang.R.layout.activity_withdraw_detail);
            // Last of the 137 "activity_" entries. The groups that follow are "adapter_" (104),
            // "dialog_" (49), "fragment_" (20), one "item_", one "share_", and "view_" (20), for
            // 332 in total. Any change to this list must also update the capacity on the
            // declaration line to keep the no-resize guarantee described there.
            sKeys.put("layout/activity_withdraw_list_0", com.soldavan.rongchuang.R.layout.activity_withdraw_list);
            // A repeated put with the same key would replace the earlier value without any error,
            // leaving only the later id. Every key in this table must therefore name a distinct
            // layout.
            sKeys.put("layout/adapter_album_menu_0", com.soldavan.rongchuang.R.layout.adapter_album_menu);
            sKeys.put("layout/adapter_anchor_shift_list_0", com.soldavan.rongchuang.R.layout.adapter_anchor_shift_list);
            sKeys.put("layout/adapter_audience_list_0", com.soldavan.rongchuang.R.layout.adapter_audience_list);
            sKeys.put("layout/adapter_audience_min_list_0", com.soldavan.rongchuang.R.layout.adapter_audience_min_list);
            sKeys.put("layout/adapter_bank_ascription_0", com.soldavan.rongchuang.R.layout.adapter_bank_ascription);
            sKeys.put("layout/adapter_bank_card_list_0", com.soldavan.rongchuang.R.layout.adapter_bank_card_list);
            sKeys.put("layout/adapter_bargain_list_0", com.soldavan.rongchuang.R.layout.adapter_bargain_list);
            sKeys.put("layout/adapter_become_anchor_0", com.soldavan.rongchuang.R.layout.adapter_become_anchor);
            sKeys.put("layout/adapter_bonus_list_0", com.soldavan.rongchuang.R.layout.adapter_bonus_list);
            sKeys.put("layout/adapter_booking_group_log_list_0", com.soldavan.rongchuang.R.layout.adapter_booking_group_log_list);
            sKeys.put("layout/adapter_booking_group_member_0", com.soldavan.rongchuang.R.layout.adapter_booking_group_member);
            sKeys.put("layout/adapter_cart_item_list_0", com.soldavan.rongchuang.R.layout.adapter_cart_item_list);
            sKeys.put("layout/adapter_cart_list_0", com.soldavan.rongchuang.R.layout.adapter_cart_list);
            sKeys.put("layout/adapter_choose_bank_card_list_0", com.soldavan.rongchuang.R.layout.adapter_choose_bank_card_list);
            sKeys.put("layout/adapter_classification_item_list_0", com.soldavan.rongchuang.R.layout.adapter_classification_item_list);
            sKeys.put("layout/adapter_classification_list_0", com.soldavan.rongchuang.R.layout.adapter_classification_list);
            sKeys.put("layout/adapter_classification_tab_0", com.soldavan.rongchuang.R.layout.adapter_classification_tab);
            sKeys.put("layout/adapter_district_list_0", com.soldavan.rongchuang.R.layout.adapter_district_list);
            sKeys.put("layout/adapter_electronic_order_list_0", com.soldavan.rongchuang.R.layout.adapter_electronic_order_list);
            sKeys.put("layout/adapter_evaluation_list_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_list);
            sKeys.put("layout/adapter_evaluation_offline_order_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_offline_order);
            sKeys.put("layout/adapter_evaluation_order_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_order);
            sKeys.put("layout/adapter_featured_list_0", com.soldavan.rongchuang.R.layout.adapter_featured_list);
            sKeys.put("layout/adapter_good_product_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_list);
            sKeys.put("layout/adapter_good_product_luck_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_luck_list);
            sKeys.put("layout/adapter_good_product_order_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_order_list);
            sKeys.put("layout/adapter_history_live_list_0", com.soldavan.rongchuang.R.layout.adapter_history_live_list);
            sKeys.put("layout/adapter_home_banner_0", com.soldavan.rongchuang.R.layout.adapter_home_banner);
            sKeys.put("layout/adapter_home_store_shop_0", com.soldavan.rongchuang.R.layout.adapter_home_store_shop);
            sKeys.put("layout/adapter_image_list_0", com.soldavan.rongchuang.R.layout.adapter_image_list);
            sKeys.put("layout/adapter_invite_list_0", com.soldavan.rongchuang.R.layout.adapter_invite_list);
            sKeys.put("layout/adapter_level_menu_0", com.soldavan.rongchuang.R.layout.adapter_level_menu);
            sKeys.put("layout/adapter_live_tag_0", com.soldavan.rongchuang.R.layout.adapter_live_tag);
            sKeys.put("layout/adapter_live_telecast_product_list_0", com.soldavan.rongchuang.R.layout.adapter_live_telecast_product_list);
            sKeys.put("layout/adapter_logistics_track_list_0", com.soldavan.rongchuang.R.layout.adapter_logistics_track_list);
            sKeys.put("layout/adapter_loop_0", com.soldavan.rongchuang.R.layout.adapter_loop);
            sKeys.put("layout/adapter_lotter_auto_0", com.soldavan.rongchuang.R.layout.adapter_lotter_auto);
            sKeys.put("layout/adapter_lotter_join_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_join_list);
            sKeys.put("layout/adapter_lotter_join_mini_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_join_mini_list);
            sKeys.put("layout/adapter_lotter_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_list);
            // The suffix "_green" belongs to the layout name, and the tag's "_0" comes after it.
            // Stripping only the final "_0" recovers the name: "adapter_lotter_list_green_0"
            // becomes "adapter_lotter_list_green".
            sKeys.put("layout/adapter_lotter_list_green_0", com.soldavan.rongchuang.R.layout.adapter_lotter_list_green);
            sKeys.put("layout/adapter_lotter_order_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_order_list);
            sKeys.put("layout/adapter_lotter_result_0", com.soldavan.rongchuang.R.layout.adapter_lotter_result);
            sKeys.put("layout/adapter_main_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_main_menu_item);
            sKeys.put("layout/adapter_map_list_0", com.soldavan.rongchuang.R.layout.adapter_map_list);
            sKeys.put("layout/adapter_media_storage_list_0", com.soldavan.rongchuang.R.layout.adapter_media_storage_list);
            sKeys.put("layout/adapter_member_log_list_0", com.soldavan.rongchuang.R.layout.adapter_member_log_list);
            sKeys.put("layout/adapter_member_value_list_0", com.soldavan.rongchuang.R.layout.adapter_member_value_list);
            sKeys.put("layout/adapter_merchant_list_0", com.soldavan.rongchuang.R.layout.adapter_merchant_list);
            sKeys.put("layout/adapter_merchant_product_list_0", com.soldavan.rongchuang.R.layout.adapter_merchant_product_list);
            sKeys.put("layout/adapter_message_list_0", com.soldavan.rongchuang.R.layout.adapter_message_list);
            sKeys.put("layout/adapter_more_category_0", com.soldavan.rongchuang.R.layout.adapter_more_category);
            sKeys.put("layout/adapter_music_category_0", com.soldavan.rongchuang.R.layout.adapter_music_category);
            sKeys.put("layout/adapter_music_list_0", com.soldavan.rongchuang.R.layout.adapter_music_list);
            sKeys.put("layout/adapter_new_rush_product_0", com.soldavan.rongchuang.R.layout.adapter_new_rush_product);
            sKeys.put("layout/adapter_newbie_list_0", com.soldavan.rongchuang.R.layout.adapter_newbie_list);
            sKeys.put("layout/adapter_notice_list_0", com.soldavan.rongchuang.R.layout.adapter_notice_list);
            sKeys.put("layout/adapter_nps_image_0", com.soldavan.rongchuang.R.layout.adapter_nps_image);
            sKeys.put("layout/adapter_offline_activity_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_activity_list);
            sKeys.put("layout/adapter_offline_alliance_brand_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_list);
            sKeys.put("layout/adapter_offline_alliance_brand_recommend_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_recommend_list);
            sKeys.put("layout/adapter_offline_alliance_brand_search_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_search_list);
            sKeys.put("layout/adapter_offline_alliance_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_list);
            sKeys.put("layout/adapter_offline_alliance_review_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_review);
            sKeys.put("layout/adapter_offline_brand_item_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_brand_item_list);
            sKeys.put("layout/adapter_offline_comment_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_comment_list);
            sKeys.put("layout/adapter_offline_image_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_image_list);
            sKeys.put("layout/adapter_offline_order_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_order_list);
            sKeys.put("layout/adapter_offline_product_category_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_product_category_list);
            sKeys.put("layout/adapter_offline_set_meal_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_set_meal_list);
            sKeys.put("layout/adapter_order_item_list_0", com.soldavan.rongchuang.R.layout.adapter_order_item_list);
            sKeys.put("layout/adapter_order_list_0", com.soldavan.rongchuang.R.layout.adapter_order_list);
            sKeys.put("layout/adapter_pay_0", com.soldavan.rongchuang.R.layout.adapter_pay);
            sKeys.put("layout/adapter_payment_list_0", com.soldavan.rongchuang.R.layout.adapter_payment_list);
            sKeys.put("layout/adapter_point_area_list_0", com.soldavan.rongchuang.R.layout.adapter_point_area_list);
            sKeys.put("layout/adapter_product_evaluation_list_0", com.soldavan.rongchuang.R.layout.adapter_product_evaluation_list);
            sKeys.put("layout/adapter_product_list_0", com.soldavan.rongchuang.R.layout.adapter_product_list);
            sKeys.put("layout/adapter_product_list_shop_0", com.soldavan.rongchuang.R.layout.adapter_product_list_shop);
            sKeys.put("layout/adapter_product_sku_list_0", com.soldavan.rongchuang.R.layout.adapter_product_sku_list);
            sKeys.put("layout/adapter_receipt_address_list_0", com.soldavan.rongchuang.R.layout.adapter_receipt_address_list);
            sKeys.put("layout/adapter_recommend_list_0", com.soldavan.rongchuang.R.layout.adapter_recommend_list);
            sKeys.put("layout/adapter_report_detail_image_0", com.soldavan.rongchuang.R.layout.adapter_report_detail_image);
            sKeys.put("layout/adapter_report_live_type_list_0", com.soldavan.rongchuang.R.layout.adapter_report_live_type_list);
            sKeys.put("layout/adapter_search_history_0", com.soldavan.rongchuang.R.layout.adapter_search_history);
            sKeys.put("layout/adapter_select_media_storage_list_0", com.soldavan.rongchuang.R.layout.adapter_select_media_storage_list);
            sKeys.put("layout/adapter_send_menu_0", com.soldavan.rongchuang.R.layout.adapter_send_menu);
            sKeys.put("layout/adapter_settle_item_list_0", com.soldavan.rongchuang.R.layout.adapter_settle_item_list);
            sKeys.put("layout/adapter_settle_list_0", com.soldavan.rongchuang.R.layout.adapter_settle_list);
            sKeys.put("layout/adapter_shop_main_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_shop_main_menu_item);
            sKeys.put("layout/adapter_skus_list_0", com.soldavan.rongchuang.R.layout.adapter_skus_list);
            sKeys.put("layout/adapter_special_product_0", com.soldavan.rongchuang.R.layout.adapter_special_product);
            // Digits at the end of a layout name stay in the key before "_0".
            // "adapter_special_product2_0" and "adapter_special_product_0" are separate keys that
            // map to separate resources. Do not drop the digit when building a lookup string.
            sKeys.put("layout/adapter_special_product2_0", com.soldavan.rongchuang.R.layout.adapter_special_product2);
            sKeys.put("layout/adapter_special_product_list_0", com.soldavan.rongchuang.R.layout.adapter_special_product_list);
            // This key and "adapter_special_product_list_0" differ only in the "2". Both are
            // needed, because each one maps to its own R.layout constant.
            sKeys.put("layout/adapter_special_product_list2_0", com.soldavan.rongchuang.R.layout.adapter_special_product_list2);
            sKeys.put("layout/adapter_spike_list_0", com.soldavan.rongchuang.R.layout.adapter_spike_list);
            sKeys.put("layout/adapter_store_list_0", com.soldavan.rongchuang.R.layout.adapter_store_list);
            sKeys.put("layout/adapter_system_message_list_0", com.soldavan.rongchuang.R.layout.adapter_system_message_list);
            sKeys.put("layout/adapter_ticket_list_0", com.soldavan.rongchuang.R.layout.adapter_ticket_list);
            sKeys.put("layout/adapter_type_select_0", com.soldavan.rongchuang.R.layout.adapter_type_select);
            sKeys.put("layout/adapter_upload_image_0", com.soldavan.rongchuang.R.layout.adapter_upload_image);
            sKeys.put("layout/adapter_user_balance_0", com.soldavan.rongchuang.R.layout.adapter_user_balance);
            sKeys.put("layout/adapter_user_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_user_menu_item);
            sKeys.put("layout/adapter_withdrawal_list_0", com.soldavan.rongchuang.R.layout.adapter_withdrawal_list);
            sKeys.put("layout/adapter_withdrawal_method_0", com.soldavan.rongchuang.R.layout.adapter_withdrawal_method);
            // Start of the 49 "dialog_" entries. They follow the same "layout/<name>_0" rule as
            // the activity and adapter entries, with nothing special about dialogs in this map.
            sKeys.put("layout/dialog_add_live_tag_0", com.soldavan.rongchuang.R.layout.dialog_add_live_tag);
            sKeys.put("layout/dialog_anchor_info_0", com.soldavan.rongchuang.R.layout.dialog_anchor_info);
            sKeys.put("layout/dialog_anchor_shift_0", com.soldavan.rongchuang.R.layout.dialog_anchor_shift);
            sKeys.put("layout/dialog_bargain_contract_0", com.soldavan.rongchuang.R.layout.dialog_bargain_contract);
            sKeys.put("layout/dialog_bind_phone_0", com.soldavan.rongchuang.R.layout.dialog_bind_phone);
            sKeys.put("layout/dialog_change_exchange_0", com.soldavan.rongchuang.R.layout.dialog_change_exchange);
            sKeys.put("layout/dialog_change_gold_amount_0", com.soldavan.rongchuang.R.layout.dialog_change_gold_amount);
            sKeys.put("layout/dialog_change_url_0", com.soldavan.rongchuang.R.layout.dialog_change_url);
            sKeys.put("layout/dialog_choose_change_type_0", com.soldavan.rongchuang.R.layout.dialog_choose_change_type);
            sKeys.put("layout/dialog_contract_0", com.soldavan.rongchuang.R.layout.dialog_contract);
            sKeys.put("layout/dialog_create_live_0", com.soldavan.rongchuang.R.layout.dialog_create_live);
            sKeys.put("layout/dialog_edit_0", com.soldavan.rongchuang.R.layout.dialog_edit);
            sKeys.put("layout/dialog_gift_bag_0", com.soldavan.rongchuang.R.layout.dialog_gift_bag);
            sKeys.put("layout/dialog_good_product_reservation_0", com.soldavan.rongchuang.R.layout.dialog_good_product_reservation);
            sKeys.put("layout/dialog_join_live_0", com.soldavan.rongchuang.R.layout.dialog_join_live);
            sKeys.put("layout/dialog_live_audience_list_0", com.soldavan.rongchuang.R.layout.dialog_live_audience_list);
            sKeys.put("layout/dialog_live_down_0", com.soldavan.rongchuang.R.layout.dialog_live_down);
            sKeys.put("layout/dialog_live_down_anchor_0", com.soldavan.rongchuang.R.layout.dialog_live_down_anchor);
            sKeys.put("layout/dialog_live_gift_0", com.soldavan.rongchuang.R.layout.dialog_live_gift);
            sKeys.put("layout/dialog_live_msg_0", com.soldavan.rongchuang.R.layout.dialog_live_msg);
            sKeys.put("layout/dialog_live_pause_0", com.soldavan.rongchuang.R.layout.dialog_live_pause);
            sKeys.put("layout/dialog_live_publish_0", com.soldavan.rongchuang.R.layout.dialog_live_publish);
            sKeys.put("layout/dialog_live_rank_0", com.soldavan.rongchuang.R.layout.dialog_live_rank);
            sKeys.put("layout/dialog_live_recharge_0", com.soldavan.rongchuang.R.layout.dialog_live_recharge);
            sKeys.put("layout/dialog_live_recharge_type_0", com.soldavan.rongchuang.R.layout.dialog_live_recharge_type);
            sKeys.put("layout/dialog_live_share_0", com.soldavan.rongchuang.R.layout.dialog_live_share);
            sKeys.put("layout/dialog_live_share_anchor_0", com.soldavan.rongchuang.R.layout.dialog_live_share_anchor);
            sKeys.put("layout/dialog_no_balance_0", com.soldavan.rongchuang.R.layout.dialog_no_balance);
            sKeys.put("layout/dialog_normal_0", com.soldavan.rongchuang.R.layout.dialog_normal);
            sKeys.put("layout/dialog_play_gift_0", com.soldavan.rongchuang.R.layout.dialog_play_gift);
            sKeys.put("layout/dialog_product_share_0", com.soldavan.rongchuang.R.layout.dialog_product_share);
            sKeys.put("layout/dialog_report_live_tip_0", com.soldavan.rongchuang.R.layout.dialog_report_live_tip);
            sKeys.put("layout/dialog_rush_continue_0", com.soldavan.rongchuang.R.layout.dialog_rush_continue);
            sKeys.put("layout/dialog_rush_rule_0", com.soldavan.rongchuang.R.layout.dialog_rush_rule);
            sKeys.put("layout/dialog_rush_success_0", com.soldavan.rongchuang.R.layout.dialog_rush_success);
            sKeys.put("layout/dialog_see_reservation_0", com.soldavan.rongchuang.R.layout.dialog_see_reservation);
            sKeys.put("layout/dialog_share_anchor_0", com.soldavan.rongchuang.R.layout.dialog_share_anchor);
            sKeys.put("layout/dialog_share_dialog_0", com.soldavan.rongchuang.R.layout.dialog_share_dialog);
            sKeys.put("layout/dialog_share_member_0", com.soldavan.rongchuang.R.layout.dialog_share_member);
            sKeys.put("layout/dialog_shop_store_0", com.soldavan.rongchuang.R.layout.dialog_shop_store);
            sKeys.put("layout/dialog_skus_0", com.soldavan.rongchuang.R.layout.dialog_skus);
            sKeys.put("layout/dialog_style_0", com.soldavan.rongchuang.R.layout.dialog_style);
            sKeys.put("layout/dialog_type_select_0", com.soldavan.rongchuang.R.layout.dialog_type_select);
            sKeys.put("layout/dialog_unbind_bank_card_0", com.soldavan.rongchuang.R.layout.dialog_unbind_bank_card);
            sKeys.put("layout/dialog_update_app_0", com.soldavan.rongchuang.R.layout.dialog_update_app);
            sKeys.put("layout/dialog_value_contribution_0", com.soldavan.rongchuang.R.layout.dialog_value_contribution);
            sKeys.put("layout/dialog_verified_success_0", com.soldavan.rongchuang.R.layout.dialog_verified_success);
            sKeys.put("layout/dialog_withdraw_code_0", com.soldavan.rongchuang.R.layout.dialog_withdraw_code);
            sKeys.put("layout/dialog_withdrawal_method_0", com.soldavan.rongchuang.R.layout.dialog_withdrawal_method);
            // Start of the 20 "fragment_" entries, keyed and valued the same way as the rest.
            sKeys.put("layout/fragment_booking_group_list_0", com.soldavan.rongchuang.R.layout.fragment_booking_group_list);
            sKeys.put("layout/fragment_cart_0", com.soldavan.rongchuang.R.layout.fragment_cart);
            sKeys.put("layout/fragment_chat_0", com.soldavan.rongchuang.R.layout.fragment_chat);
            sKeys.put("layout/fragment_choose_area_0", com.soldavan.rongchuang.R.layout.fragment_choose_area);
            sKeys.put("layout/fragment_classification_0", com.soldavan.rongchuang.R.layout.fragment_classification);
            sKeys.put("layout/fragment_home_0", com.soldavan.rongchuang.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_all_shop_0", com.soldavan.rongchuang.R.layout.fragment_home_all_shop);
            sKeys.put("layout/fragment_home_store_0", com.soldavan.rongchuang.R.layout.fragment_home_store);
            sKeys.put("layout/fragment_offline_alliance_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance);
            sKeys.put("layout/fragment_offline_alliance_brand_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance_brand);
            sKeys.put("layout/fragment_offline_alliance_user_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance_user);
            sKeys.put("layout/fragment_offline_product_category_list_0", com.soldavan.rongchuang.R.layout.fragment_offline_product_category_list);
            sKeys.put("layout/fragment_order_list_0", com.soldavan.rongchuang.R.layout.fragment_order_list);
            sKeys.put("layout/fragment_poster_0", com.soldavan.rongchuang.R.layout.fragment_poster);
            sKeys.put("layout/fragment_product_list_0", com.soldavan.rongchuang.R.layout.fragment_product_list);
            sKeys.put("layout/fragment_rush_0", com.soldavan.rongchuang.R.layout.fragment_rush);
            sKeys.put("layout/fragment_rush_new_0", com.soldavan.rongchuang.R.layout.fragment_rush_new);
            sKeys.put("layout/fragment_special_product_list_0", com.soldavan.rongchuang.R.layout.fragment_special_product_list);
            sKeys.put("layout/fragment_spike_list_0", com.soldavan.rongchuang.R.layout.fragment_spike_list);
            sKeys.put("layout/fragment_user_0", com.soldavan.rongchuang.R.layout.fragment_user);
            // "item_home_new" is the only layout here with the "item_" prefix. It is still keyed
            // as "layout/item_home_new_0".
            sKeys.put("layout/item_home_new_0", com.soldavan.rongchuang.R.layout.item_home_new);
            // "share_bargain_dialog" starts with "share_", not "dialog_", so it sorts here rather
            // than with the dialog entries above. Its key keeps the name exactly as it stands.
            sKeys.put("layout/share_bargain_dialog_0", com.soldavan.rongchuang.R.layout.share_bargain_dialog);
            sKeys.put("layout/view_chat_message_0", com.soldavan.rongchuang.R.layout.view_chat_message);
            sKeys.put("layout/view_home_day_0", com.soldavan.rongchuang.R.layout.view_home_day);
            sKeys.put("layout/view_home_day_item_0", com.soldavan.rongchuang.R.layout.view_home_day_item);
            sKeys.put("layout/view_home_heritage_0", com.soldavan.rongchuang.R.layout.view_home_heritage);
            // The name itself ends in "_1", and the tag suffix "_0" is appended after it, giving
            // "layout/view_home_heritage_1_0". Removing only the last "_0" yields
            // "view_home_heritage_1", not "view_home_heritage".
            sKeys.put("layout/view_home_heritage_1_0", com.soldavan.rongchuang.R.layout.view_home_heritage_1);
            sKeys.put("layout/view_home_lottery_0", com.soldavan.rongchuang.R.layout.view_home_lottery);
            sKeys.put("layout/view_home_old_0", com.soldavan.rongchuang.R.layout.view_home_old);
            sKeys.put("layout/view_home_shop_0", com.soldavan.rongchuang.R.layout.view_home_shop);
            sKeys.put("layout/view_home_shop_item_0", com.soldavan.rongchuang.R.layout.view_home_shop_item);
            sKeys.put("layout/view_home_shop_item_item_0", com.soldavan.rongchuang.R.layout.view_home_shop_item_item);
            sKeys.put("layout/view_home_shop_item_item_first_0", com.soldavan.rongchuang.R.layout.view_home_shop_item_item_first);
            sKeys.put("layout/view_home_specialty_0", com.soldavan.rongchuang.R.layout.view_home_specialty);
            sKeys.put("layout/view_home_total_rush_0", com.soldavan.rongchuang.R.layout.view_home_total_rush);
            sKeys.put("layout/view_member_info_0", com.soldavan.rongchuang.R.layout.view_member_info);
            sKeys.put("layout/view_number_0", com.soldavan.rongchuang.R.layout.view_number);
            sKeys.put("layout/view_product_filter_0", com.soldavan.rongchuang.R.layout.view_product_filter);
            sKeys.put("layout/view_product_filter_green_0", com.soldavan.rongchuang.R.layout.view_product_filter_green);
            sKeys.put("layout/view_rush_ranking_user_bottom_0", com.soldavan.rongchuang.R.layout.view_rush_ranking_user_bottom);
            sKeys.put("layout/view_swipe_list_0", com.soldavan.rongchuang.R.layout.view_swipe_list);
            // Last of the 332 entries. Entry 333 would still go in without a resize, since the
            // threshold is 384. Still update the capacity argument so it keeps matching the entry
            // count.
            sKeys.put("layout/view_swipe_list2_0", com.soldavan.rongchuang.R.layout.view_swipe_list2);
        }
    }

    // Maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * Capacity 47 matches ids 0 through 46, one per entry, so the backing arrays never grow.
         * SparseArray keeps its keys sorted and binary-searches on put. Because the ids below are
         * put in ascending order, each insert lands at the end and no existing elements are
         * shifted.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(47);

        static {
            // Id 0 is "_all", the data binding name that stands for every property at once. It is
            // not an ordinary variable, and it must stay at 0 here.
            sKeys.put(0, "_all");
            // From id 1 onward, names appear in ascending id order and also in alphabetical order.
            // The ids are dense, with no gaps. A lookup for an id outside 0 to 46 makes
            // SparseArray.get return null, so callers must handle a missing name.
            sKeys.put(1, "amount");
            sKeys.put(2, "bean");
            // "bean198" and "bean598" are separate variable names, each with its own id. Only the
            // exact string stored here is returned for each id.
            sKeys.put(3, "bean198");
            sKeys.put(4, "bean598");
            sKeys.put(5, "cardNum");
            sKeys.put(6, "choose");
            sKeys.put(7, "dataBean");
            sKeys.put(8, "hasData");
            sKeys.put(9, "infoBean");
            sKeys.put(10, "isAdd");
            sKeys.put(11, "isAfterSales");
            // "isAll" is a different name from "_all" at id 0. Names are case-sensitive strings,
            // and both must keep their own ids.
            sKeys.put(12, "isAll");
            sKeys.put(13, "isAnchor");
            sKeys.put(14, "isAnonymous");
            sKeys.put(15, "isBanner");
            sKeys.put(16, "isCompleted");
            sKeys.put(17, "isDark");
            sKeys.put(18, "isEdit");
            sKeys.put(19, "isEnd");
            sKeys.put(20, "isExpire");
            sKeys.put(21, "isFavorite");
            sKeys.put(22, "isHuge");
            sKeys.put(23, "isLive");
            sKeys.put(24, "isLogin");
            sKeys.put(25, "isMe");
            sKeys.put(26, "isOrder");
            sKeys.put(27, "isPanicBuying");
            sKeys.put(28, "isSelect");
            sKeys.put(29, "isShowBargain");
            sKeys.put(30, "isShowCur");
            sKeys.put(31, "isShowMenu");
            sKeys.put(32, "isShowOld");
            sKeys.put(33, "isSuccess");
            sKeys.put(34, "isWechat");
            sKeys.put(35, "key");
            sKeys.put(36, "list");
            sKeys.put(37, "login");
            sKeys.put(38, "orderBean");
            sKeys.put(39, "other");
            sKeys.put(40, "position");
            sKeys.put(41, "price");
            sKeys.put(42, "sku");
            sKeys.put(43, "title");
            sKeys.put(44, "type");
            sKeys.put(45, "user");
            // Last entry, id 46, giving 47 entries in total. Adding a name means adding an id and
            // raising the capacity to match. Putting an id that already exists would overwrite its
            // name, so each id must appear exactly once.
            sKeys.put(46, "viewBean");
        }
    }
}
