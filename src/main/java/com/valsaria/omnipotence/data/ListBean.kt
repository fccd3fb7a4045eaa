/*
 * Pairs an image name with text in a mutable, parcelable data class.
 */
package com.valsaria.omnipotence.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListBean(
    var imageName: String,
    var textContent: String
): Parcelable
