/*
 * Click action that writes the scenery tab's number into the held view model's tab index on each
 * call; it does no fragment work itself.
 */
package app.screens.core.main;

import com.jalvadex.mfskqjdt.ui.MainViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class SceneryTabAction implements ClickAction {
    public final MainViewModel viewModel;

    public SceneryTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void call() {
        // Selects tab 1, the scenery tab, which MainActivityObserver shows.
        viewModel.getTabIndex().setValue(1);
    }
}
