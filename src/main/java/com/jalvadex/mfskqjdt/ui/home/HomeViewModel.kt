/*
 * Holds a clickEvent LiveData that HomeFragment observes, plus five BindingCommands for the layout
 * to bind to; each command wraps a callback object built with this view model.
 */
package com.jalvadex.mfskqjdt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.home.callbacks.HomeValueFiveAction
import ui.home.callbacks.HomeValueFourAction
import ui.home.callbacks.HomeValueOneAction
import ui.home.callbacks.HomeValueThreeAction
import ui.home.callbacks.HomeValueTwoAction
import app.mvvm.binding.command.core.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * A plain field, so Java callers reach it without a getter.
     */
    @JvmField val clickEvent = MutableLiveData<Int>()

    val mapTypeCommand = BindingCommand<Any>(HomeValueOneAction(this))

    val myLocationCommand = BindingCommand<Any>(HomeValueTwoAction(this))

    val zoomInCommand = BindingCommand<Any>(HomeValueThreeAction(this))

    val zoomOutCommand = BindingCommand<Any>(HomeValueFourAction(this))

    val searchCommand = BindingCommand<Any>(HomeValueFiveAction(this))

}
