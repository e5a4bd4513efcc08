/*
 * Hands the search box's editor actions to SearchActivity, which runs the search itself.
 */
package ui.home.callbacks;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jalvadex.mfskqjdt.ui.home.SearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The keyboard's search key searches; other actions are left to the editor.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.doSearch();
            // True marks the action as consumed; false lets the editor apply its own default
            // handling.
            return true;
        }
        return false;
    }
}
