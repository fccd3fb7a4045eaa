package bean

/** A tool in the tool list: its icon's drawable name and its title. */
data class ListItemBean(val iconName: String, val name: String)
