/*
 * Holds one member's profile as a flat set of private fields with a getter and setter each, plus
 * rank, messaging and host details as nested objects. Most accessors pass their field through
 * unchanged. Only the mobile, phone and tags getters put an empty value in place of null. Nothing
 * here computes, validates or links fields, so every total, flag and count is exactly what was
 * last set, and primitive fields read as 0 or false until a setter runs. The class implements
 * Serializable, so writing an instance works only while each non-null object field also holds a
 * serializable value.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员基本信息
 */

public class MemberBean implements Serializable {

    /**
     * Primitive, so an instance never carries a missing id: one that was never set reads as 0.
     */
    private long id;//主键

    private long createdDate;//创建时间

    /**
     * Kept apart from memberRank below. No code here keeps this string in step with memberRank's
     * own identity, so changing one leaves the other as it was.
     */
    private String rankIdentity;//级别标识

    /**
     * MemberRankBean is itself Serializable, so this field does not stop the member from
     * serializing. It stays null when no rank was set.
     */
    private MemberRankBean memberRank;//会员级别

    private String nickname;//昵称

    private String mobile;//手机号

    private String phone;//固定电话

    private String headImgUrl;//头像

    private String introduction;//介绍

    /**
     * May stay null. Read it through getTags, which never returns null.
     */
    private List<String> tags;//标签

    private int childrenCount;//直推用户数目

    /**
     * The balances and point totals from here to contributionValue are doubles that start at 0.0.
     * The class does no rounding, summing or sign check, so a negative or fractional value is kept
     * exactly as given.
     */
    private double generalPoint;//总积分收益

    private double bonus;//奖金

    private double balance;//余额

    private double brokerage;//佣金

    private double raindrop;//用户雨滴数

    private double exchangePoint;//兑换积分

    private double liveRevenues;//直播收益

    private double cloudCoin;//金云币

    private double boostValue;//助力值

    private double savedMoney;//省钱

    private double cdValue;//C端用户红包

    private double bookingGroupVal;//鸿幂云

    private double bookingGroupAmount;//存储积分

    private double consumeValue;//消费贡献积分

    private double contributionValue;//贡献值

    /**
     * Booleans default to false, so a member whose flags were never set reads false for binding,
     * identity, validity and the other flags below.
     */
    private boolean hasBindingWeChat;

    private boolean hasIdentityAuth;//是否实名

    /**
     * Counters are plain ints with no lower-bound check. Nothing ties followCount, fansCount or
     * memberFollowCount to one another.
     */
    private int followCount;

    private int fansCount;

    private int memberFollowCount;

    /**
     * Because the field name begins with is, its accessors are getIsFollow and setIsFollow, and
     * JavaBeans-style matching sees the property as isFollow rather than follow.
     */
    private boolean isFollow;

    private boolean eachOther;

    private boolean hasValid;

    private boolean allowCashOutCloudCoin;// 是否允许提取金云币

    private boolean hasInRushPoolRoster;//是否在排队

    /**
     * These object fields are returned as stored, so each reads null until its setter runs.
     */
    private MIMCBean im;

    private TencentImBean tencentIm;

    private CompereBean compere;

    /**
     * rushPoint, taskPoint and the partner strings below follow the same rules: the doubles start
     * at 0.0 and the strings at null.
     */
    private double rushPoint; //  哄抢积分

    private double taskPoint; // 任务积分

    private String provincePartner;// 省级合伙人

    private String cityPartner;// 市级合伙人

    private String countyPartner;// 县级合伙人

    /**
     * The accessors for this field and rP2Area598Point keep the lowercase r right after get or set
     * (getrP2Area198Point), while the two rp2…Val fields use getRp2…. Callers must use these exact
     * spellings.
     */
    private double rP2Area198Point;// 点气球积分


    private double rP2Area598Point;//  择优榜

    private double rp2Area198Val;// 置顶积分

    private double rp2Area598Val;// 贡禹花

    public double getrP2Area198Point() {
        return rP2Area198Point;
    }

    public void setrP2Area198Point(double rP2Area198Point) {
        this.rP2Area198Point = rP2Area198Point;
    }

    public double getrP2Area598Point() {
        return rP2Area598Point;
    }

    public void setrP2Area598Point(double rP2Area598Point) {
        this.rP2Area598Point = rP2Area598Point;
    }

    public double getRp2Area198Val() {
        return rp2Area198Val;
    }

    public void setRp2Area198Val(double rp2Area198Val) {
        this.rp2Area198Val = rp2Area198Val;
    }

    public double getRp2Area598Val() {
        return rp2Area598Val;
    }

    public void setRp2Area598Val(double rp2Area598Val) {
        this.rp2Area598Val = rp2Area598Val;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public String getRankIdentity() {
        return rankIdentity;
    }

    public void setRankIdentity(String rankIdentity) {
        this.rankIdentity = rankIdentity;
    }

    public MemberRankBean getMemberRank() {
        return memberRank;
    }

    public void setMemberRank(MemberRankBean memberRank) {
        this.memberRank = memberRank;
    }

    /**
     * Unlike getMobile and getPhone, this getter and the other plain String getters return null
     * when the field was never set.
     */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns an empty string instead of null, so callers can call length or equals on it
     * directly. setMobile still stores null as given, so the field itself can stay null.
     */
    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Same null-to-empty rule as getMobile; the stored field is left untouched.
     */
    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * A null field yields a new empty ArrayList on every call. That list is not stored, so adding
     * to it leaves the bean's tags null, and changes are kept only through setTags. A non-null
     * list is returned itself, so edits to it do change the bean.
     */
    public List<String> getTags() {
        return tags == null ? new ArrayList<>() : tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }

    public double getGeneralPoint() {
        return generalPoint;
    }

    public void setGeneralPoint(double generalPoint) {
        this.generalPoint = generalPoint;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(double brokerage) {
        this.brokerage = brokerage;
    }

    public double getRaindrop() {
        return raindrop;
    }

    public void setRaindrop(double raindrop) {
        this.raindrop = raindrop;
    }

    public double getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(double exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    public double getLiveRevenues() {
        return liveRevenues;
    }

    public void setLiveRevenues(double liveRevenues) {
        this.liveRevenues = liveRevenues;
    }

    public double getCloudCoin() {
        return cloudCoin;
    }

    public void setCloudCoin(double cloudCoin) {
        this.cloudCoin = cloudCoin;
    }

    public double getBoostValue() {
        return boostValue;
    }

    public void setBoostValue(double boostValue) {
        this.boostValue = boostValue;
    }

    public double getSavedMoney() {
        return savedMoney;
    }

    public void setSavedMoney(double savedMoney) {
        this.savedMoney = savedMoney;
    }

    public double getCdValue() {
        return cdValue;
    }

    public void setCdValue(double cdValue) {
        this.cdValue = cdValue;
    }

    public double getBookingGroupVal() {
        return bookingGroupVal;
    }

    public void setBookingGroupVal(double bookingGroupVal) {
        this.bookingGroupVal = bookingGroupVal;
    }

    public double getBookingGroupAmount() {
        return bookingGroupAmount;
    }

    public void setBookingGroupAmount(double bookingGroupAmount) {
        this.bookingGroupAmount = bookingGroupAmount;
    }

    public double getConsumeValue() {
        return consumeValue;
    }

    public void setConsumeValue(double consumeValue) {
        this.consumeValue = consumeValue;
    }

    public double getContributionValue() {
        return contributionValue;
    }

    public void setContributionValue(double contributionValue) {
        this.contributionValue = contributionValue;
    }

    public boolean isHasBindingWeChat() {
        return hasBindingWeChat;
    }

    public void setHasBindingWeChat(boolean hasBindingWeChat) {
        this.hasBindingWeChat = hasBindingWeChat;
    }

    public boolean isHasIdentityAuth() {
        return hasIdentityAuth;
    }

    public void setHasIdentityAuth(boolean hasIdentityAuth) {
        this.hasIdentityAuth = hasIdentityAuth;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getMemberFollowCount() {
        return memberFollowCount;
    }

    public void setMemberFollowCount(int memberFollowCount) {
        this.memberFollowCount = memberFollowCount;
    }

    public boolean getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean follow) {
        isFollow = follow;
    }

    public boolean isEachOther() {
        return eachOther;
    }

    public void setEachOther(boolean eachOther) {
        this.eachOther = eachOther;
    }

    public boolean isHasValid() {
        return hasValid;
    }

    public void setHasValid(boolean hasValid) {
        this.hasValid = hasValid;
    }

    public boolean isAllowCashOutCloudCoin() {
        return allowCashOutCloudCoin;
    }

    public void setAllowCashOutCloudCoin(boolean allowCashOutCloudCoin) {
        this.allowCashOutCloudCoin = allowCashOutCloudCoin;
    }

    public boolean isHasInRushPoolRoster() {
        return hasInRushPoolRoster;
    }

    public void setHasInRushPoolRoster(boolean hasInRushPoolRoster) {
        this.hasInRushPoolRoster = hasInRushPoolRoster;
    }

    public MIMCBean getIm() {
        return im;
    }

    public void setIm(MIMCBean im) {
        this.im = im;
    }

    public TencentImBean getTencentIm() {
        return tencentIm;
    }

    public void setTencentIm(TencentImBean tencentIm) {
        this.tencentIm = tencentIm;
    }

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }

    public double getRushPoint() {
        return rushPoint;
    }

    public void setRushPoint(double rushPoint) {
        this.rushPoint = rushPoint;
    }

    public double getTaskPoint() {
        return taskPoint;
    }

    public void setTaskPoint(double taskPoint) {
        this.taskPoint = taskPoint;
    }

    public String getProvincePartner() {
        return provincePartner;
    }

    public void setProvincePartner(String provincePartner) {
        this.provincePartner = provincePartner;
    }

    public String getCityPartner() {
        return cityPartner;
    }

    public void setCityPartner(String cityPartner) {
        this.cityPartner = cityPartner;
    }

    public String getCountyPartner() {
        return countyPartner;
    }

    public void setCountyPartner(String countyPartner) {
        this.countyPartner = countyPartner;
    }
}
