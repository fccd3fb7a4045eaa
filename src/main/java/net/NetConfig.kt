package net

/** Where the maker's app server is: the application sets it at start. */
object NetConfig {
    var scheme: String = "https"
    var host: String = ""
    /**
     * The port always appears in the address, even the default 443 with https.
     */
    var port: Int = 443

    /**
     * The server's address. The setting net.server (a system property such as http://127.0.0.1:8080)
     * points it at a server on this machine, stubs/appserver's replacement of the maker's server.
     */
    val baseUrl: String
        get() = System.getProperty("net.server") ?: "$scheme://$host:$port"
}
