package ui.home.callbacks;

import com.jalvadex.mfskqjdt.ui.home.SearchViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class SearchValueTwoAction implements ClickAction {
    public final SearchViewModel viewModel;

    public SearchValueTwoAction(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    @Override
    public final void call() {
        // Posts code 2, which SearchObserver treats as clearing the search box.
        viewModel.clickEvent.setValue(2);
    }
}
