/*
 * Groups three drawable ids and one string id into one parcelable value.
 */
package com.altetec.tizhong.data.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel write and read code.
 */
@Parcelize
data class BookTab(
    @DrawableRes val bookPic1 : Int,
    @DrawableRes val bookPic2 : Int,
    @DrawableRes val bookPic3 : Int,
    @StringRes val bookDesc : Int
) : Parcelable
