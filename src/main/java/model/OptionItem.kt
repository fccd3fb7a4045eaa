package model

/**
 * The item of a picker row that DialogItemClickListener's kind 1 hands on: the unit pickers'
 * PayItem, under the name that listener uses.
 */
typealias OptionItem = app.ads.PayItem
