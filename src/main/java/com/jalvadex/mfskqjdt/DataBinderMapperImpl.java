/*
 * The androidx mapper registers this as the app's own mapper. For a layout id and its inflated
 * root, it checks the root's tag against the layout's resource name, then builds the matching
 * binding class.
 */
package com.jalvadex.mfskqjdt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.mfskqjdt.databinding.ActivityMainBindingImpl;
import com.jalvadex.mfskqjdt.databinding.ActivitySearchBindingImpl;
import com.jalvadex.mfskqjdt.databinding.AdapterSearchBindingImpl;
import com.jalvadex.mfskqjdt.databinding.AdapterSearchRecordBindingImpl;
import com.jalvadex.mfskqjdt.databinding.DialogPermissionBindingImpl;
import com.jalvadex.mfskqjdt.databinding.DialogTipBindingImpl;
import com.jalvadex.mfskqjdt.databinding.FragmentHomeBindingImpl;

/**
 * Makes the binding of each data-binding layout from its inflated root, whose tag must be
 * "layout/<layout name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root without a tag fails at once with a RuntimeException, before the layout id is
        // looked at.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For R.layout.activity_main, the expected tag is "layout/activity_main_0". An id that is
        // not a resource makes getResourceEntryName throw Resources.NotFoundException.
        String expected = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        // The tag is checked first, so a wrong tag throws IllegalArgumentException naming both
        // strings, even for a layout this switch does not list.
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_search:
                return new ActivitySearchBindingImpl(component, view);
            case R.layout.adapter_search:
                return new AdapterSearchBindingImpl(component, view);
            case R.layout.adapter_search_record:
                return new AdapterSearchRecordBindingImpl(component, view);
            case R.layout.dialog_permission:
                return new DialogPermissionBindingImpl(component, view);
            case R.layout.dialog_tip:
                return new DialogTipBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            // Any other layout id gets null, meaning this mapper has no binding for it.
            default:
                return null;
        }
    }

    /** No layout of the app has a merge root. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Bindings are only made from a layout id, never looked up by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable id is turned into a name; every id gives null.
        return null;
    }
}
