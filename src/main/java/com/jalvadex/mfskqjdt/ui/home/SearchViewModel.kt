package com.jalvadex.mfskqjdt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.home.callbacks.SearchValueOneAction
import m.u.a.c.b.b

/**
 * 搜索
 */
class SearchViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by SearchActivity through SearchObserver.
     */
    val locationData = MutableLiveData<Int>()

    val searchCommand = b<Any>(SearchValueOneAction(this))

}
