// Stand-in for the maker's store-advertising plugin (it loaded the app store's ad SDK), which is
// not rebuilt here: registering it turns no ad on.
package com.welsalia.advertising

class AdvertisingPlugin
