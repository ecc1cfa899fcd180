package com.soldavan.rongchuang.mvvm.district;

import androidx.databinding.ObservableField;

/**
 * The area being chosen in the picker: names bound two-way to the headers, and the county id.
 */
public class DistrictViewBean {
    public final ObservableField<String> province = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> county = new ObservableField<>();
    public final ObservableField<Long> countyId = new ObservableField<>();
}
