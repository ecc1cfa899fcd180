package com.soldavan.rongchuang;

import androidx.databinding.DataBinderMapper;

/**
 * Integer layout ID constants used to identify the binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values run from 1 upward with no gaps and no repeats, one per binding layout, and none is 0.
   * Each value is the only thing that tells two layouts apart, so two layouts must never share
   * one.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYAFTERSALELIST = 3;

  private static final int LAYOUT_ACTIVITYAGENCYCITY = 4;

  private static final int LAYOUT_ACTIVITYAGENCYREGIONAL = 5;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALES = 6;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 7;

  private static final int LAYOUT_ACTIVITYAPPLYLEVEL = 8;

  private static final int LAYOUT_ACTIVITYAPPLYUPGRADESIGN = 9;

  private static final int LAYOUT_ACTIVITYAREAPRODUCT = 10;

  private static final int LAYOUT_ACTIVITYBANKCARD = 11;

  private static final int LAYOUT_ACTIVITYBANKLIST = 12;

  private static final int LAYOUT_ACTIVITYBARGAINAREA = 13;

  private static final int LAYOUT_ACTIVITYBARGAINCATEGORY = 14;

  private static final int LAYOUT_ACTIVITYBECOMEANCHOR = 15;

  private static final int LAYOUT_ACTIVITYBECOMEANCHORDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBECOMEANCHORLIST = 17;

  private static final int LAYOUT_ACTIVITYBONUSCITY = 18;

  private static final int LAYOUT_ACTIVITYBONUSREGION = 19;

  private static final int LAYOUT_ACTIVITYBOOKINGGROUP = 20;

  private static final int LAYOUT_ACTIVITYBOOKINGGROUPLIST = 21;

  /**
   * The main activity layout has no special value. It sits at 53 only because of where it falls in
   * the list, and it moves if a layout is added before it.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPWD = 22;

  private static final int LAYOUT_ACTIVITYCHAT = 23;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 24;

  private static final int LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE = 25;

  private static final int LAYOUT_ACTIVITYCITYPARTNER = 26;

  private static final int LAYOUT_ACTIVITYCITYPARTNERINFO = 27;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 28;

  private static final int LAYOUT_ACTIVITYDEVELOPMENT = 29;

  private static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 30;

  private static final int LAYOUT_ACTIVITYEDITRECEIVER = 31;

  private static final int LAYOUT_ACTIVITYELECTRONICORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYEVALUATIONORDER = 33;

  private static final int LAYOUT_ACTIVITYFACECERTIFICATION = 34;

  private static final int LAYOUT_ACTIVITYGOLDBUY = 35;

  private static final int LAYOUT_ACTIVITYGOLDTOBALANCE = 36;

  private static final int LAYOUT_ACTIVITYGOLDVAL = 37;

  private static final int LAYOUT_ACTIVITYGOODPRODUCT = 38;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTDETAILS = 39;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTPAY = 40;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTRESULT = 41;

  private static final int LAYOUT_ACTIVITYGUIDE = 42;

  private static final int LAYOUT_ACTIVITYHELP = 43;

  private static final int LAYOUT_ACTIVITYHTML = 44;

  private static final int LAYOUT_ACTIVITYINVITE = 45;

  private static final int LAYOUT_ACTIVITYLEVEL = 46;

  private static final int LAYOUT_ACTIVITYLOGIN = 47;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 48;

  private static final int LAYOUT_ACTIVITYLOOKIMAGE = 49;

  private static final int LAYOUT_ACTIVITYLOTTERDETAIL = 50;

  private static final int LAYOUT_ACTIVITYLOTTERLIST = 51;

  private static final int LAYOUT_ACTIVITYLOTTERRESULT = 52;

  private static final int LAYOUT_ACTIVITYMAIN = 53;

  private static final int LAYOUT_ACTIVITYMAP = 54;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 55;

  private static final int LAYOUT_ACTIVITYMEMBERLOGDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMEMBERLOGLIST = 57;

  private static final int LAYOUT_ACTIVITYMEMBERVALUE = 58;

  private static final int LAYOUT_ACTIVITYMERCHANTCOOPERATION = 59;

  private static final int LAYOUT_ACTIVITYMESSAGE = 60;

  private static final int LAYOUT_ACTIVITYMULTIPLAYERPRODUCTDETAIL = 61;

  private static final int LAYOUT_ACTIVITYMUSICCATEGORY = 62;

  private static final int LAYOUT_ACTIVITYMYBARGAIN = 63;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 64;

  private static final int LAYOUT_ACTIVITYMYLOTTER = 65;

  private static final int LAYOUT_ACTIVITYMYOFFLINEFAVORITE = 66;

  private static final int LAYOUT_ACTIVITYMYRUSH = 67;

  private static final int LAYOUT_ACTIVITYMYWALLET = 68;

  private static final int LAYOUT_ACTIVITYMYWALLETRUSH = 69;

  /**
   * This entry comes before LAYOUT_ACTIVITYNEWBIE even though the plain spelling of the two names
   * would sort it after. The numbers follow the order in which the layouts are listed, not the
   * spelling of these constant names.
   */
  private static final int LAYOUT_ACTIVITYNEWRUSHLIST = 70;

  private static final int LAYOUT_ACTIVITYNEWBIE = 71;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 72;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCE = 73;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCEBRANDDETAIL = 74;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCEPRODUCTDETAIL = 75;

  private static final int LAYOUT_ACTIVITYOFFLINEMERCHANTS = 76;

  private static final int LAYOUT_ACTIVITYOFFLINEORDERDETAIL = 77;

  private static final int LAYOUT_ACTIVITYOFFLINEPAYDESK = 78;

  private static final int LAYOUT_ACTIVITYOFFLINEPAYRESULT = 79;

  private static final int LAYOUT_ACTIVITYOFFLINEPRODUCTCATEGORY = 80;

  private static final int LAYOUT_ACTIVITYOFFLINESEARCH = 81;

  private static final int LAYOUT_ACTIVITYOFFLINESETTLEACCOUNTS = 82;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 83;

  private static final int LAYOUT_ACTIVITYORDERLIST = 84;

  private static final int LAYOUT_ACTIVITYPAYDESK = 85;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 86;

  private static final int LAYOUT_ACTIVITYPOINTAREA = 87;

  private static final int LAYOUT_ACTIVITYPOINTLOGLIST = 88;

  private static final int LAYOUT_ACTIVITYPOINTPRODUCTDETAIL = 89;

  private static final int LAYOUT_ACTIVITYPOINTPRODUCTPAY = 90;

  private static final int LAYOUT_ACTIVITYPOSTERINVITATION = 91;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 92;

  private static final int LAYOUT_ACTIVITYPRODUCTEVALUATION = 93;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 94;

  private static final int LAYOUT_ACTIVITYPRODUCTNULL = 95;

  private static final int LAYOUT_ACTIVITYRECEIPTADDRESS = 96;

  private static final int LAYOUT_ACTIVITYRECHARGEBALANCE = 97;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 98;

  private static final int LAYOUT_ACTIVITYREPORTLIVE = 99;

  private static final int LAYOUT_ACTIVITYREPORTUPLOAD = 100;

  private static final int LAYOUT_ACTIVITYRUSHLIST = 101;

  private static final int LAYOUT_ACTIVITYRUSHMYLIST = 102;

  private static final int LAYOUT_ACTIVITYRUSHNEW = 103;

  private static final int LAYOUT_ACTIVITYRUSHRANKING = 104;

  private static final int LAYOUT_ACTIVITYSCANNER = 105;

  private static final int LAYOUT_ACTIVITYSEARCH = 106;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 107;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 108;

  private static final int LAYOUT_ACTIVITYSETTING = 109;

  private static final int LAYOUT_ACTIVITYSETTLEACCOUNTS = 110;

  private static final int LAYOUT_ACTIVITYSHOPBUSINESSMAIN = 111;

  private static final int LAYOUT_ACTIVITYSHOPMAIN = 112;

  private static final int LAYOUT_ACTIVITYSHOPRENTAL = 113;

  private static final int LAYOUT_ACTIVITYSIMPLEAREA = 114;

  private static final int LAYOUT_ACTIVITYSPECIALPRODUCT = 115;

  private static final int LAYOUT_ACTIVITYSPIKEDETAIL = 116;

  private static final int LAYOUT_ACTIVITYSPIKELIST = 117;

  private static final int LAYOUT_ACTIVITYSPLASH = 118;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 119;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 120;

  private static final int LAYOUT_ACTIVITYSUGGEST = 121;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 122;

  private static final int LAYOUT_ACTIVITYTEST = 123;

  private static final int LAYOUT_ACTIVITYUPGRADESIGNED = 124;

  private static final int LAYOUT_ACTIVITYVALUEBALANCE = 125;

  private static final int LAYOUT_ACTIVITYVALUECONSUMPTION = 126;

  private static final int LAYOUT_ACTIVITYVALUECONTRIBUTION = 127;

  private static final int LAYOUT_ACTIVITYVALUEEXCHANGE = 128;

  private static final int LAYOUT_ACTIVITYVALUEEXTENSION = 129;

  private static final int LAYOUT_ACTIVITYVALUERUSHINTEGRAL = 130;

  private static final int LAYOUT_ACTIVITYVALUETASK = 131;

  private static final int LAYOUT_ACTIVITYVERIFIED = 132;

  private static final int LAYOUT_ACTIVITYVERIFIEDSUCCESS = 133;

  private static final int LAYOUT_ACTIVITYWEB = 134;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 135;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 136;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 137;

  /**
   * Adapter layouts continue the count from the activity layouts instead of starting again at 1.
   * This keeps every value unique across both groups. For example, LAYOUT_ACTIVITYWITHDRAWLIST is
   * 137, so the first adapter layout takes 138.
   */
  private static final int LAYOUT_ADAPTERALBUMMENU = 138;

  private static final int LAYOUT_ADAPTERANCHORSHIFTLIST = 139;

  private static final int LAYOUT_ADAPTERAUDIENCELIST = 140;

  private static final int LAYOUT_ADAPTERAUDIENCEMINLIST = 141;

  private static final int LAYOUT_ADAPTERBANKASCRIPTION = 142;

  private static final int LAYOUT_ADAPTERBANKCARDLIST = 143;

  private static final int LAYOUT_ADAPTERBARGAINLIST = 144;

  private static final int LAYOUT_ADAPTERBECOMEANCHOR = 145;

  private static final int LAYOUT_ADAPTERBONUSLIST = 146;

  private static final int LAYOUT_ADAPTERBOOKINGGROUPLOGLIST = 147;

  private static final int LAYOUT_ADAPTERBOOKINGGROUPMEMBER = 148;

  private static final int LAYOUT_ADAPTERCARTITEMLIST = 149;

  private static final int LAYOUT_ADAPTERCARTLIST = 150;

  private static final int LAYOUT_ADAPTERCHOOSEBANKCARDLIST = 151;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONITEMLIST = 152;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONLIST = 153;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONTAB = 154;

  private static final int LAYOUT_ADAPTERDISTRICTLIST = 155;

  private static final int LAYOUT_ADAPTERELECTRONICORDERLIST = 156;

  private static final int LAYOUT_ADAPTEREVALUATIONLIST = 157;

  private static final int LAYOUT_ADAPTEREVALUATIONOFFLINEORDER = 158;

  private static final int LAYOUT_ADAPTEREVALUATIONORDER = 159;

  private static final int LAYOUT_ADAPTERFEATUREDLIST = 160;

  private static final int LAYOUT_ADAPTERGOODPRODUCTLIST = 161;

  private static final int LAYOUT_ADAPTERGOODPRODUCTLUCKLIST = 162;

  private static final int LAYOUT_ADAPTERGOODPRODUCTORDERLIST = 163;

  /**
   * The highest value, 164, equals the number of constants listed here. That stays true only while
   * the numbering starts at 1 and has no gaps. Adding a layout at the end means taking 165. Adding
   * one in the middle of the list means moving every later value up by one.
   */
  private static final int LAYOUT_ADAPTERHISTORYLIVELIST = 164;

}
