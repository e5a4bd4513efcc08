/*
 * Forwards a tap on a search result row to onItemClick of the SearchAdapter's listener with the
 * position stored at construction. The listener is read at tap time.
 */
package app.screens.core.adapter;

import android.view.View;

import com.jalvadex.mfskqjdt.adapter.SearchAdapter;

public final class SearchItemClickListener implements View.OnClickListener {
    public final SearchAdapter adapter;
    public final int position;

    public SearchItemClickListener(SearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.getListener().onItemClick(position);
    }
}
