package ui.home.callbacks;

import android.content.Intent;

import com.jalvadex.mfskqjdt.adapter.SearchAdapter;
import com.jalvadex.mfskqjdt.ui.home.SearchActivity;

/**
 * A result row's click: hands that place back to the home screen, as PoiResultCallback expects it
 * (result code 200, extra "PoiInfo"), and closes the search.
 */
public final class SearchRecordCallback implements SearchAdapter.OnItemClickListener {
    public final SearchActivity activity;

    public SearchRecordCallback(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemClick(int position) {
        Intent data = new Intent();
        data.putExtra("PoiInfo", activity.getPoiList().get(position));
        activity.setResult(200, data);
        activity.finish();
    }
}
