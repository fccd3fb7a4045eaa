// Stand-in for the maker's Alipay plugin (it connected the Alipay SDK), which is not rebuilt here:
// billing answers unpaid.
package alipay

class AliPayPlugin
