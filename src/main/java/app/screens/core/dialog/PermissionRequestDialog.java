/*
 * Holds every text, both flags and the listener as final fields given at construction, and builds
 * the dialog only when show is called. Each call to show inflates a fresh tip layout, fills it and
 * makes a new dialog, which replaces the one held in dialog. Both buttons close that dialog and
 * then call the listener.
 */
package app.screens.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.jalvadex.mfskqjdt.R;
import com.jalvadex.mfskqjdt.databinding.DialogTipBinding;

/**
 * Asks the user to grant a permission: a title, a message, and a confirm and a cancel button that
 * each close the dialog before telling the listener.
 */
public final class PermissionRequestDialog {
    public final Context context;
    public final String title;
    public final String message;
    public final String cancel;
    public final String confirm;
    /** Whether the back key closes the dialog. */
    public final boolean cancelable;
    /**
     * When false, the cancel button is GONE, so it takes no space and confirm is the only answer
     * the listener can get.
     */
    public final boolean showCancel;
    /**
     * Must not be null, since both button handlers call it without a check; closing by the back
     * key calls neither of its methods.
     */
    public final Listener listener;
    public Dialog dialog;

    public PermissionRequestDialog(Context context, String title, String message, String cancel, String confirm,
                                   boolean cancelable, boolean showCancel, Listener listener) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.cancel = cancel;
        this.confirm = confirm;
        this.cancelable = cancelable;
        this.showCancel = showCancel;
        this.listener = listener;
    }

    public void show() {
        DialogTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false);
        binding.titleView.setText(title);
        binding.messageView.setText(message);
        binding.cancelView.setText(cancel);
        binding.confirmView.setText(confirm);
        binding.cancelView.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        dialog = new AppCompatDialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        // A transparent window background lets only the inflated layout's own background show
        // around its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.confirmView.setOnClickListener(v -> {
            // Dismissed before the listener runs, so the dialog is already closed even if the
            // listener throws or opens something else.
            dialog.dismiss();
            listener.onConfirm();
        });
        binding.cancelView.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
        dialog.show();
    }

    public interface Listener {
        void onConfirm();

        void onCancel();
    }
}
