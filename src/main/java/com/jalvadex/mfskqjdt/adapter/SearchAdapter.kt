/*
 * Binds a list of map search results (PoiInfo) to the adapter_search row layout. Each row shows
 * the place's name and address. Tapping a row builds a SearchItemClickListener from this adapter
 * and the row's position. The nested OnItemClickListener, given to the constructor, is the
 * callback type the screen supplies.
 */
package com.jalvadex.mfskqjdt.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.screens.core.adapter.SearchItemClickListener
import com.baidu.mapapi.search.core.PoiInfo
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.databinding.AdapterSearchBinding

class SearchAdapter(
    val context: Context,
    datas: ArrayList<PoiInfo>,
    val listener: OnItemClickListener
) : BaseRecycleAdapter<PoiInfo>(context, datas) {
    override fun getLayoutId(i: Int): Int {
        return R.layout.adapter_search
    }

    override fun onBindItem(binding: ViewDataBinding, data: PoiInfo, i: Int) {
        val itemBinding = binding as AdapterSearchBinding
        // The name goes to secondaryText and the address to primaryText.
        itemBinding.secondaryText.text = data.name
        itemBinding.primaryText.text = data.address
        // The position i is captured when the row is bound.
        itemBinding.rootLayout.setOnClickListener(SearchItemClickListener(this, i))
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
