package book

import androidx.annotation.DrawableRes

/** One banner of a book list (ItemBookBinding): the picture it shows. */
class BookItemViewModel(@JvmField @DrawableRes val imageResId: Int)
