package ui.home.callbacks;

import androidx.lifecycle.Observer;

import com.jalvadex.mfskqjdt.ui.home.SearchActivity;

public final class SearchObserver implements Observer {
    public final SearchActivity activity;

    public SearchObserver(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchActivity activity = this.activity;
        Integer action = (Integer) obj;
        // Only code 1 starts a search. Null and every other code are ignored.
        if (action != null && action.intValue() == 1) {
            activity.doSearch();
        }
    }
}
