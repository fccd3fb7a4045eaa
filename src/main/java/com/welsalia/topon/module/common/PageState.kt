package com.welsalia.topon.module.common

/** Whether a page is in front, so that an ad is shown only on a visible page. */
enum class PageState { FOREGROUND, BACKGROUND }
