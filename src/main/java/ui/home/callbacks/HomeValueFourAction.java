/*
 * Click command that posts code 4 to HomeViewModel.clickEvent through setValue, which must be
 * called on the main thread.
 */
package ui.home.callbacks;

import com.jalvadex.mfskqjdt.ui.home.HomeViewModel;

import mvvm.ui.binding.command.action.ClickAction;

public final class HomeValueFourAction implements ClickAction {
    public final HomeViewModel viewModel;

    public HomeValueFourAction(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final void call() {
        viewModel.clickEvent.setValue(4);
    }
}
