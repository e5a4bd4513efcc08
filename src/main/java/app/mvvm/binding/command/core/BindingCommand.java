package app.mvvm.binding.command.core;

import mvvm.ui.binding.command.action.ClickAction;

/**
 * A view model's command that a binding attaches to a view's clicks.
 */
public class BindingCommand<T> {
    private final ClickAction action;

    public BindingCommand(ClickAction action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }
}
