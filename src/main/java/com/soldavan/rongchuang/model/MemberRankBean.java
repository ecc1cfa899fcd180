/*
 * Describes one member rank: its identity, name, icons, price, contract links, grade and open
 * state, plus five profit-share configurations. BargainConfigBean and ConfigBean are static nested
 * holders for those shares, and the outer class only stores and returns values, with no checks or
 * derived fields. The outer class and both nested classes implement Serializable, so a rank can
 * travel inside a serialized MemberBean. This works only while introduce and color hold
 * serializable values or null.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

public class MemberRankBean implements Serializable {

    /**
     * Not tied to any of the rank's data: it changes only through setSelect and starts false. Its
     * accessors are isSelect and setSelect, so JavaBeans-style matching sees the property as
     * select.
     */
    private boolean isSelect;

    private long id;//主键

    private long createdDate;//创建时间

    private String identity;//级别标识

    private String name;//级别名称

    private String icon;//图标

    private String miniIcon;//小图标

    private String contractUrl;//签约协议

    /**
     * Comparison is left to callers: a rank with grade 3 is above one with grade 1. Nothing here
     * stops two ranks from sharing a grade.
     */
    private int grade;//会员级别 (数字越大，级别越高)

    private boolean opened;//是否开通会员

    /**
     * Kept exactly as set; this class does no formatting, rounding or sign check.
     */
    private double price;//级别价格

    private String contractName;//签约协议名称

    private String backgroundUrl;//会员背景图片

    private boolean openApply;// 是否开放申请

    /**
     * May be null when no introduction was set; the getter returns it as stored.
     */
    private IntroduceBean introduce; // 介绍

    /**
     * Typed as Object, so any value can be stored and getColor gives back whatever was set.
     * Callers must check its runtime type before casting it.
     */
    private Object color;//颜色

    /**
     * Uses BargainConfigBean, which adds the bargainer's own share to the parent, grandparent,
     * team and same-level shares that ConfigBean carries.
     */
    private BargainConfigBean bargainConfig;//推广人积分收益

    /**
     * The five fields from here down share the ConfigBean type, but each has its own getter and
     * setter and may be null on its own.
     */
    private ConfigBean generalConfig;// 经理合伙人

    private ConfigBean vipConfig;// 游戏合伙人

    private ConfigBean centralizedPurchasingConfig;// 城市合伙人

    private ConfigBean upgradeBrandAgencyConfig;// 省级合伙人

    private ConfigBean upgradeLandlordConfig;// 开发合伙人

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMiniIcon() {
        return miniIcon;
    }

    public void setMiniIcon(String miniIcon) {
        this.miniIcon = miniIcon;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public boolean isOpenApply() {
        return openApply;
    }

    public void setOpenApply(boolean openApply) {
        this.openApply = openApply;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    public Object getColor() {
        return color;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    public BargainConfigBean getBargainConfig() {
        return bargainConfig;
    }

    public void setBargainConfig(BargainConfigBean bargainConfig) {
        this.bargainConfig = bargainConfig;
    }

    public ConfigBean getGeneralConfig() {
        return generalConfig;
    }

    public void setGeneralConfig(ConfigBean generalConfig) {
        this.generalConfig = generalConfig;
    }

    public ConfigBean getVipConfig() {
        return vipConfig;
    }

    public void setVipConfig(ConfigBean vipConfig) {
        this.vipConfig = vipConfig;
    }

    public ConfigBean getCentralizedPurchasingConfig() {
        return centralizedPurchasingConfig;
    }

    public void setCentralizedPurchasingConfig(ConfigBean centralizedPurchasingConfig) {
        this.centralizedPurchasingConfig = centralizedPurchasingConfig;
    }

    public ConfigBean getUpgradeBrandAgencyConfig() {
        return upgradeBrandAgencyConfig;
    }

    public void setUpgradeBrandAgencyConfig(ConfigBean upgradeBrandAgencyConfig) {
        this.upgradeBrandAgencyConfig = upgradeBrandAgencyConfig;
    }

    public ConfigBean getUpgradeLandlordConfig() {
        return upgradeLandlordConfig;
    }

    public void setUpgradeLandlordConfig(ConfigBean upgradeLandlordConfig) {
        this.upgradeLandlordConfig = upgradeLandlordConfig;
    }

    /**
     * Static and Serializable, so it can be built and serialized without a MemberRankBean. Its
     * values are doubles that start at 0.0, with no check on their range or on any total across
     * them.
     */
    public static class BargainConfigBean implements Serializable {

        private double bargainerProfit;//推广人拼团加价收益

        private double bargainerParentProfit;//父级推广人拼团加价收益

        private double bargainerGrandpaProfit;//祖父推广人拼团加价收益

        private double bargainerTeamProfit;//团队推广人拼团加价收益

        private double bargainerEqualityProfit;//平级推广人拼团加价收益

        public double getBargainerProfit() {
            return bargainerProfit;
        }

        public void setBargainerProfit(double bargainerProfit) {
            this.bargainerProfit = bargainerProfit;
        }

        public double getBargainerParentProfit() {
            return bargainerParentProfit;
        }

        public void setBargainerParentProfit(double bargainerParentProfit) {
            this.bargainerParentProfit = bargainerParentProfit;
        }

        public double getBargainerGrandpaProfit() {
            return bargainerGrandpaProfit;
        }

        public void setBargainerGrandpaProfit(double bargainerGrandpaProfit) {
            this.bargainerGrandpaProfit = bargainerGrandpaProfit;
        }

        public double getBargainerTeamProfit() {
            return bargainerTeamProfit;
        }

        public void setBargainerTeamProfit(double bargainerTeamProfit) {
            this.bargainerTeamProfit = bargainerTeamProfit;
        }

        public double getBargainerEqualityProfit() {
            return bargainerEqualityProfit;
        }

        public void setBargainerEqualityProfit(double bargainerEqualityProfit) {
            this.bargainerEqualityProfit = bargainerEqualityProfit;
        }
    }

    /**
     * The common shape for the five partner configurations. It holds the same four shares with no
     * field for the member's own profit, and the same 0.0 defaults.
     */
    public static class ConfigBean implements Serializable {

        private double parentProfit;// 父级产生的收益

        private double grandpaProfit;// 祖父级别产生的收益

        private double teamProfit;// 团队人员产生收益

        private double equalityProfit;// 平级产生的收益

        public double getParentProfit() {
            return parentProfit;
        }

        public void setParentProfit(double parentProfit) {
            this.parentProfit = parentProfit;
        }

        public double getGrandpaProfit() {
            return grandpaProfit;
        }

        public void setGrandpaProfit(double grandpaProfit) {
            this.grandpaProfit = grandpaProfit;
        }

        public double getTeamProfit() {
            return teamProfit;
        }

        public void setTeamProfit(double teamProfit) {
            this.teamProfit = teamProfit;
        }

        public double getEqualityProfit() {
            return equalityProfit;
        }

        public void setEqualityProfit(double equalityProfit) {
            this.equalityProfit = equalityProfit;
        }
    }
}
