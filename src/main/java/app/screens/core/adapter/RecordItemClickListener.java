/*
 * Forwards a tap on a record row to onItemClick of the adapter's listener, passing the position
 * stored at construction. The listener is looked up again on each tap.
 */
package app.screens.core.adapter;

import android.view.View;

import com.jalvadex.mfskqjdt.adapter.SearchRecordAdapter;

public final class RecordItemClickListener implements View.OnClickListener {
    public final SearchRecordAdapter adapter;
    public final int position;

    public RecordItemClickListener(SearchRecordAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.getListener().onItemClick(position);
    }
}
