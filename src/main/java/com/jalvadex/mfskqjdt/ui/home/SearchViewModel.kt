/*
 * Holds a clickEvent LiveData that SearchActivity observes through SearchObserver, and two
 * BindingCommands that each wrap a callback object built with this view model.
 */
package com.jalvadex.mfskqjdt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.home.callbacks.SearchValueOneAction
import ui.home.callbacks.SearchValueTwoAction
import app.mvvm.binding.command.core.BindingCommand

/**
 * 搜索
 */
class SearchViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val clickEvent = MutableLiveData<Int>()

    @JvmField val searchCommand = BindingCommand<Any>(SearchValueOneAction(this))

    @JvmField val clearCommand = BindingCommand<Any>(SearchValueTwoAction(this))

}
