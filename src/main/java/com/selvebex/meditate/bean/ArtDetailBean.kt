package com.selvebex.meditate.bean

/** An article. */
class ArtDetailBean(val title: String, val content: String)
