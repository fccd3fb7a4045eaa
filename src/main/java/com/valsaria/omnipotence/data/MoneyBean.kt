package com.valsaria.omnipotence.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBean(
    var imageName: String,
    var nation: String,
    var nationCode: String,
    var exchangeRate: Map<String, Double>
) : Parcelable
