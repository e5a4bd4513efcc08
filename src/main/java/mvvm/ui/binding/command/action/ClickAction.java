package mvvm.ui.binding.command.action;

/**
 * What a BindingCommand does when its view is clicked.
 */
public interface ClickAction {
    void call();
}
