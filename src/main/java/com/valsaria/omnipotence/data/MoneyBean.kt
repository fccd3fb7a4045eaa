/*
 * Holds icon, name and code strings and a String-to-Double rates map, all parcelable.
 */
package com.valsaria.omnipotence.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBean(
    var icon: String,
    var name: String,
    var code: String,
    var rates: Map<String, Double>
) : Parcelable
