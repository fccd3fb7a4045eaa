/*
 * Retrofit interface for the main API, with no endpoints declared.
 */
package com.valsaria.omnipotence.data.net

interface MainApi
