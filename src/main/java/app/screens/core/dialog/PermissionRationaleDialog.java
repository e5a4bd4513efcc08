package app.screens.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.jalvadex.mfskqjdt.R;
import com.jalvadex.mfskqjdt.databinding.DialogPermissionBinding;

/**
 * Tells, at the top of the screen, why a permission the system is asking for is needed. The caller
 * dismisses it once the system's answer is in.
 */
public final class PermissionRationaleDialog {
    public final Activity activity;
    public Dialog dialog;

    public PermissionRationaleDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(int iconRes, String title, String message) {
        DialogPermissionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.dialog_permission, null, false);
        binding.iconView.setImageResource(iconRes);
        binding.titleView.setText(title);
        binding.messageView.setText(message);
        dialog = new AppCompatDialog(activity);
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        window.setGravity(Gravity.TOP);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }
}
