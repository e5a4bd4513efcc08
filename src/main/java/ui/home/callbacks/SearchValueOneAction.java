/*
 * Click command that posts code 1 to SearchViewModel.clickEvent through setValue, which must be
 * called on the main thread. SearchObserver maps code 1 to doSearch.
 */
package ui.home.callbacks;

import com.jalvadex.mfskqjdt.ui.home.SearchViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class SearchValueOneAction implements ClickAction {
    public final SearchViewModel viewModel;

    public SearchValueOneAction(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    @Override
    public final void call() {
        viewModel.clickEvent.setValue(1);
    }
}
