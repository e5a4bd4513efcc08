package com.jalvadex.mfskqjdt.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.binding.command.core.BindingCommand
import app.screens.core.main.HomeTabAction
import app.screens.core.main.MineTabAction
import app.screens.core.main.SceneryTabAction
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Both LiveData values start at MainActivity.DEFAULT_TAB. Each tab command wraps this
 * view model in its own action.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    //tab选中
    val tabIndex: MutableLiveData<Int> = MutableLiveData(MainActivity.DEFAULT_TAB)

    val fragmentSwitch: MutableLiveData<Int> = MutableLiveData(MainActivity.DEFAULT_TAB)

    //切换首页
    val homeTabCommand = BindingCommand<Any?>(HomeTabAction(this))

    val mineTabCommand = BindingCommand<Any?>(MineTabAction(this))

    val sceneryTabCommand = BindingCommand<Any?>(SceneryTabAction(this))
}
