package bean

/** One name of the VIP page's rolling strip, with its avatar's drawable name (e.g. "ic_roll1"). */
class RollItem(val icon: String, val name: String)
