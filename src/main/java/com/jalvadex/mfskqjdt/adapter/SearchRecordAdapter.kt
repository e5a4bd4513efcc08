/*
 * Binds saved search records to the adapter_search_record row layout, one title per row. Two click
 * targets carry the adapter and the bound position. The root layout gets a RecordItemClickListener
 * and the icon gets a RecordDeleteClickListener. The nested OnItemClickListener gives separate
 * callbacks for opening and deleting a record.
 */
package com.jalvadex.mfskqjdt.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.screens.core.adapter.RecordDeleteClickListener
import app.screens.core.adapter.RecordItemClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.bean.RecordBean
import com.jalvadex.mfskqjdt.databinding.AdapterSearchRecordBinding

class SearchRecordAdapter(
    val context: Context,
    datas: ArrayList<RecordBean.Item>,
    val listener: OnItemClickListener
) : BaseRecycleAdapter<RecordBean.Item>(context, datas) {
    override fun getLayoutId(i: Int): Int {
        return R.layout.adapter_search_record
    }

    override fun onBindItem(binding: ViewDataBinding, data: RecordBean.Item, i: Int) {
        val itemBinding = binding as AdapterSearchRecordBinding
        itemBinding.titleView.text = data.recordStr
        itemBinding.rootLayout.setOnClickListener(RecordItemClickListener(this, i))
        // Tapping the icon has its own listener, so deleting a row does not run the open action.
        itemBinding.iconView.setOnClickListener(RecordDeleteClickListener(this, i))
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onItemDelete(position: Int)
    }
}
