package com.selvebex.meditate.bean

/** The result of the colour quiz for the chosen options. */
class ColorResultBean(val title: String, val content: String)
