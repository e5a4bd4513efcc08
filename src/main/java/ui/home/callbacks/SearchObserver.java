package ui.home.callbacks;

import androidx.lifecycle.Observer;

import com.jalvadex.mfskqjdt.ui.home.SearchActivity;

public final class SearchObserver implements Observer<Integer> {
    public final SearchActivity activity;

    public SearchObserver(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onChanged(Integer action) {
        // Code 1 starts a search and code 2 empties the search box. Null and every other code are
        // ignored.
        if (action != null && action.intValue() == 1) {
            activity.doSearch();
        } else if (action != null && action.intValue() == 2) {
            activity.binding.searchEditText.setText("");
        }
    }
}
