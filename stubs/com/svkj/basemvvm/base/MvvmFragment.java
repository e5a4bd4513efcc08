// Stand-in for the MVVM base library (com.svkj.basemvvm), which no registry serves: a fragment whose
// view is a data-binding layout bound to its view model.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * onCreateView inflates getLayoutId, binds createViewModel's model under getVariableId and ties
 * the binding to this fragment's lifecycle; onViewCreated then calls initView and initData in that
 * order. The host activity must be a BaseActivity.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V mViewDataBinding;
    public VM viewModel;
    /** The host activity while attached. */
    public BaseActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (BaseActivity) getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = createViewModel();
        mViewDataBinding.setVariable(getVariableId(), viewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication())).get(modelClass);
    }

    public abstract int getLayoutId();

    /** The id under which the layout's binding takes the view model. */
    public abstract int getVariableId();

    public abstract VM createViewModel();

    public abstract void initView(View view);

    public abstract void initData();
}
