/*
 * Holds the same two mutable strings as ListBean, but is not Parcelable.
 */
package com.valsaria.omnipotence.data

data class RollBean(
    var imageName: String,
    var textContent: String
)
