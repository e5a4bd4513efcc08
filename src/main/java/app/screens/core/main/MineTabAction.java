/*
 * Click action that, each time it is called, sets the stored view model's tab index to the mine
 * tab's number and does nothing more.
 */
package app.screens.core.main;

import com.jalvadex.mfskqjdt.ui.MainViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class MineTabAction implements ClickAction {
    public final MainViewModel viewModel;

    public MineTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void call() {
        // Selects tab 2, the mine tab, which MainActivityObserver shows.
        viewModel.getTabIndex().setValue(2);
    }
}
