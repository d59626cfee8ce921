// Stand-in for the maker's base library (no registry serves it): the view model that its screens
// share.
package com.cssq.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
