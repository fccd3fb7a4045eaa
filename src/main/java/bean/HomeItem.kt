package bean

/** A tile of the tax home grid: its icon's drawable name, its title and a short note. */
data class HomeItem(val name: String, val title: String, val desc: String)
