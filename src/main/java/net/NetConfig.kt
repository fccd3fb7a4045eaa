package net

/** Where the maker's app server is: the application sets it at start. */
object NetConfig {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443
}
