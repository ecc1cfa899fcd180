/*
 * Drives a three-step area picker: a province list, then the cities of the tapped province, then
 * the counties of the tapped city, each list filled from an observed
 * DistrictViewModel.districtList LiveData. Every accepted tap writes the name into
 * districtViewBean, which is bound to the layout, and the name and id into static fields on
 * Constants. The type argument picks the last step: "provincePartner" stops at province,
 * "cityPartner" stops at city, and anything else goes on to county. For the partner types,
 * MemberRankViewModel first returns excluded ids, which mark matching rows hasChoose so a tap on
 * them only shows a toast. initView must run before initData, because initData adds listeners to
 * the adapters that initView creates.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.DistrictListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentChooseAreaBinding;
import com.soldavan.rongchuang.model.DistrictBean;
import com.soldavan.rongchuang.mvvm.district.DistrictViewBean;
import com.soldavan.rongchuang.mvvm.district.DistrictViewModel;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;
import com.soldavan.rongchuang.utils.Constants;

import java.util.List;

public class ChooseAreaFragment extends BaseMFragment<FragmentChooseAreaBinding> {
    /**
     * Key under which choose stores the type in the arguments bundle.
     */
    public static final String TYPE = "TYPE";
    /**
     * Only tested with contains, so it is matched as a substring and never compared whole.
     */
    private String type;
    @BindViewModel
    DistrictViewModel districtViewModel;
    private DistrictListAdapter provinceListAdapter;
    private DistrictListAdapter cityListAdapter;
    private DistrictListAdapter countyListAdapter;
    /**
     * Holds the province, city and county names and the county id that the layout shows. Click
     * handlers copy its values into Constants.
     */
    private DistrictViewBean districtViewBean;

    @BindViewModel
    MemberRankViewModel memberRankViewModel;
    /**
     * Stays null until a partner lookup returns. It is shared by all three levels, and only the
     * partner branch of each loader replaces it, so a value set at an earlier level is still
     * applied by later loaders.
     */
    private List<Long> excludeIds;

    /**
     * Factory that stores type in the arguments, where getBundle reads it back.
     */
    public static ChooseAreaFragment choose(String type) {
        ChooseAreaFragment fragment = new ChooseAreaFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_choose_area;
    }

    @Override
    protected void getBundle() {
        // With the "" default, none of the partner checks match, so a fragment made without choose
        // runs the full province, city, county path.
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        // Resets the static selection to "" and -1L, so a choice left in Constants from earlier
        // does not survive into this picker.
        Constants.CHOOSE_PROVINCE = "";
        Constants.CHOOSE_PROVINCE_ID = -1L;
        Constants.CHOOSE_CITY = "";
        Constants.CHOOSE_CITY_ID = -1L;
        Constants.CHOOSE_COUNTY = "";
        Constants.CHOOSE_COUNTY_ID = -1L;
        dataBinding.rvProvinceFca.setLayoutManager(new LinearLayoutManager(mActivity));
        provinceListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvProvinceFca.setAdapter(provinceListAdapter);
        dataBinding.rvCityFca.setLayoutManager(new LinearLayoutManager(mActivity));
        cityListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCityFca.setAdapter(cityListAdapter);
        dataBinding.rvCountyFca.setLayoutManager(new LinearLayoutManager(mActivity));
        countyListAdapter = new DistrictListAdapter(mActivity);
        dataBinding.rvCountyFca.setAdapter(countyListAdapter);
        districtViewBean = new DistrictViewBean();
        dataBinding.setViewBean(districtViewBean);
        // Everything starts hidden. Each loader's observer shows its own list once the data
        // arrives.
        initState();
        setClick();
    }

    /**
     * Hides all three header labels and all three lists. Every caller then shows only what its
     * step needs.
     */
    private void initState() {
        dataBinding.tvProvinceFca.setVisibility(View.GONE);
        dataBinding.tvCityFca.setVisibility(View.GONE);
        dataBinding.tvCountyFca.setVisibility(View.GONE);
        dataBinding.rvProvinceFca.setVisibility(View.GONE);
        dataBinding.rvCityFca.setVisibility(View.GONE);
        dataBinding.rvCountyFca.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        provinceListAdapter.setOnItemClickListener((view, position) -> {
            // Province is the final level for provincePartner, so a tap ends the choice and no
            // city list is loaded.
            if (type.contains("provincePartner")) {
                // hasChoose is set by the exclusion loop in getProvince1, for rows whose id
                // appears in excludeIds.
                if (provinceListAdapter.getItem(position).isHasChoose()) {
                    showToast("区域已被申请");
                } else {
                    districtViewBean.province.set(provinceListAdapter.getItem(position).getName());
                    Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
                    Constants.CHOOSE_PROVINCE_ID = provinceListAdapter.getItem(position).getId();
                    // An empty prompt marks the choice as complete. The province list stays on
                    // screen.
                    dataBinding.tvChooseFca.setText("");
                }
            } else {
                districtViewBean.province.set(provinceListAdapter.getItem(position).getName());
                Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
                Constants.CHOOSE_PROVINCE_ID = provinceListAdapter.getItem(position).getId();
                // Other types drill down. The province is written to Constants now, before any
                // city is picked, and a city and county of an earlier pick no longer belong to it.
                Constants.CHOOSE_CITY = "";
                Constants.CHOOSE_CITY_ID = -1L;
                Constants.CHOOSE_COUNTY = "";
                Constants.CHOOSE_COUNTY_ID = -1L;
                // Loads this province's cities. getCity switches the visible list once its data
                // arrives.
                getCity(provinceListAdapter.getItem(position).getId());
            }

        });
        cityListAdapter.setOnItemClickListener((view, position) -> {
            // The city name goes into the view bean before the hasChoose check, so a tap that is
            // then refused still changes the bound city text.
            districtViewBean.city.set(cityListAdapter.getItem(position).getName());
            if (type.contains("cityPartner")) {
                if (cityListAdapter.getItem(position).isHasChoose()) {
                    showToast("区域已被申请");
                } else {
                    // Leaves the province header, the city header and the city list visible, so
                    // the finished view shows the chosen city in its list.
                    initState();
                    dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
                    dataBinding.tvCityFca.setVisibility(View.VISIBLE);
                    dataBinding.rvCityFca.setVisibility(View.VISIBLE);
                    dataBinding.tvChooseFca.setText("");
                    Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
                    Constants.CHOOSE_CITY = districtViewBean.city.get();
                    Constants.CHOOSE_CITY_ID = cityListAdapter.getItem(position).getId();
                }
            } else {
                // The chosen city goes to Constants now, and a county of an earlier pick no
                // longer belongs to it.
                Constants.CHOOSE_CITY = districtViewBean.city.get();
                Constants.CHOOSE_CITY_ID = cityListAdapter.getItem(position).getId();
                Constants.CHOOSE_COUNTY = "";
                Constants.CHOOSE_COUNTY_ID = -1L;
                // Loads this city's counties through getCounty.
                getCounty(cityListAdapter.getItem(position).getId());
            }

        });
        countyListAdapter.setOnItemClickListener((view, position) -> {
            DistrictBean bean = countyListAdapter.getItem(position);
            // This check runs for every type, not only countyPartner. Any row marked by the
            // exclusion loop in getCounty is refused.
            if (bean.isHasChoose()) {
                showToast("区域已被申请");
            } else {
                districtViewBean.county.set(countyListAdapter.getItem(position).getName());
                districtViewBean.countyId.set(countyListAdapter.getItem(position).getId());
                dataBinding.tvCountyFca.setVisibility(View.VISIBLE);
                dataBinding.tvChooseFca.setText("");
                // Province and city are copied again from the view bean, so Constants matches what
                // is shown, whichever path led here.
                Constants.CHOOSE_PROVINCE = districtViewBean.province.get();
                Constants.CHOOSE_CITY = districtViewBean.city.get();
                Constants.CHOOSE_COUNTY = districtViewBean.county.get();
                Constants.CHOOSE_COUNTY_ID = districtViewBean.countyId.get();
            }
        });
        // Starts the flow. Province data arrives asynchronously through getProvince1's observer.
        getProvince1();
    }

    /**
     * Loads the province list with no exclusion step and uses a different prompt text from
     * getProvince1.
     */
    private void getProvince() {
        dataBinding.tvChooseFca.setText("请选择省份/地区");
        districtViewModel.districtList().observe(this, districtBeans -> {
            initState();
            dataBinding.rvProvinceFca.setVisibility(View.VISIBLE);
            provinceListAdapter.setData(districtBeans);
        });
    }

    /**
     * Shows the province list. For provincePartner, the observer is registered only inside the
     * exclusion callback, so excludeIds is already set when the list is marked.
     */
    private void getProvince1() {
        dataBinding.tvChooseFca.setText("请选择省份");

        Observer<List<DistrictBean>> observer = districtBeans -> {
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.rvProvinceFca.setVisibility(View.VISIBLE);
            provinceListAdapter.setData(districtBeans);
            // Example: with excludeIds [3, 7] and province ids 1 to 5, only id 3 gets hasChoose.
            // longValue unboxes each id, so the comparison is by value and not by Long identity.
            if (!ListUtils.isEmpty(excludeIds)) {
                for (DistrictBean bean : districtBeans) {
                    for (Long excludeId : excludeIds) {
                        if (bean.getId() == excludeId.longValue()) {
                            bean.setHasChoose(true);
                        }
                    }
                }
            }
            // This second setData hands the adapter the list after the rows have been marked.
            provinceListAdapter.setData(districtBeans);

        };

        if (type.contains("provincePartner")) {
            memberRankViewModel.memberRankApplyExcludeProvince().observe(this, response -> {
                excludeIds = response.getExcludeProvinceIds();
                districtViewModel.districtList().observe(this, observer);
            });
        } else {
            districtViewModel.districtList().observe(this, observer);
        }
    }

    /**
     * Same pattern as getProvince1, but scoped to one province. Excluded city ids are fetched only
     * for cityPartner.
     */
    private void getCity(long provinceId) {
        dataBinding.tvChooseFca.setText("请选择城市");

        Observer<List<DistrictBean>> observer = districtBeans -> {
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            // The province header stays visible so the user can tap it to go back to the province
            // list.
            dataBinding.rvCityFca.setVisibility(View.VISIBLE);
            cityListAdapter.setData(districtBeans);

            if (!ListUtils.isEmpty(excludeIds)) {
                for (DistrictBean bean : districtBeans) {
                    for (Long excludeId : excludeIds) {
                        if (bean.getId() == excludeId.longValue()) {
                            bean.setHasChoose(true);
                        }
                    }
                }
            }
            cityListAdapter.setData(districtBeans);
        };

        if (type.contains("cityPartner")) {
            memberRankViewModel.memberRankApplyExcludeCity(provinceId).observe(this, response -> {
                excludeIds = response.getExcludeCityIds();
                districtViewModel.districtList(provinceId).observe(this, observer);
            });
        } else {
            districtViewModel.districtList(provinceId).observe(this, observer);
        }

    }

    /**
     * Loads the counties of cityId. Excluded county ids are fetched only for countyPartner.
     */
    private void getCounty(long cityId) {
        dataBinding.tvChooseFca.setText("请选择区/县");
        Observer<List<DistrictBean>> observer = districtBeans -> {
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.tvCityFca.setVisibility(View.VISIBLE);
            dataBinding.rvCountyFca.setVisibility(View.VISIBLE);

            // Unlike the province and city loaders, this one calls setData only once, after the
            // marking.
            if (!ListUtils.isEmpty(excludeIds)) {
                for (DistrictBean bean : districtBeans) {
                    for (Long excludeId : excludeIds) {
                        if (bean.getId() == excludeId.longValue()) {
                            bean.setHasChoose(true);
                        }
                    }
                }
            }
            countyListAdapter.setData(districtBeans);
        };

        if (type.contains("countyPartner")) {
            memberRankViewModel.memberRankApplyExcludeCounty(cityId).observe(this, response -> {
                excludeIds = response.getExcludeCountyIds();
                districtViewModel.districtList(cityId).observe(this, observer);
            });
        } else {
            districtViewModel.districtList(cityId).observe(this, observer);
        }
    }

    /**
     * Header taps switch back to an earlier list that is already loaded, without fetching again.
     * FastClickUtil.isFastClick returning true drops a repeated tap.
     */
    private void setClick() {
        dataBinding.tvProvinceFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            initState();
            dataBinding.rvProvinceFca.setVisibility(View.VISIBLE);
            // Only the province header puts the prompt text back. The city and county headers
            // leave it as it is.
            dataBinding.tvChooseFca.setText("请选择省份/地区");
        });
        dataBinding.tvCityFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.rvCityFca.setVisibility(View.VISIBLE);

        });
        dataBinding.tvCountyFca.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            initState();
            dataBinding.tvProvinceFca.setVisibility(View.VISIBLE);
            dataBinding.tvCityFca.setVisibility(View.VISIBLE);
            dataBinding.rvCountyFca.setVisibility(View.VISIBLE);
        });
    }

}
