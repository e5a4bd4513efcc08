/*
 * A click action for the home tab: calling it only writes a fixed index into the held view model's
 * tab index, and touches nothing else.
 */
package app.screens.core.main;

import com.jalvadex.mfskqjdt.ui.MainViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class HomeTabAction implements ClickAction {
    public final MainViewModel viewModel;

    public HomeTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void call() {
        // Selects tab 0, the home tab, which MainActivityObserver shows.
        viewModel.getTabIndex().setValue(0);
    }
}
