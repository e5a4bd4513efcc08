// Stand-in for the MVVM base library (com.svkj.basemvvm), which no registry serves: an activity whose
// content is a data-binding layout bound to its view model.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public V binding;
    public VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createViewModel();
        binding.setVariable(getVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
        initView();
        initData();
        showHistory();
    }

    public abstract int getLayoutId();

    /** The id under which the layout's binding takes the view model. */
    public abstract int getVariableId();

    public abstract VM createViewModel();

    public abstract void initView();

    public void initData() {
    }

    public void showHistory() {
    }
}
