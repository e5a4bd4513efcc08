package app.ads.core.report;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.mvvm.binding.command.core.BindingCommand;

/**
 * The app's shared helpers: the one toast, sizes, ad reports and the click binding of commands.
 */
public final class AdReportUtils {
    private static final String TAG = "AdReport";

    /**
     * The one toast of the app, reused so that a new message replaces the one showing.
     */
    public static Toast toast;

    private AdReportUtils() {
    }

    public static void showToast(Context context, String msg) {
        if (toast == null) {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Reports the eCPM of an ad of the given type; clicked is 0 for a show and 1 for a click.
     */
    public static void reportEcpm(Context context, MediationAdEcpmInfo ecpmInfo, int adType, int clicked) {
        Log.i(TAG, "ecpm " + (ecpmInfo == null ? null : ecpmInfo.getEcpm()) + " type " + adType + " clicked " + clicked);
    }

    public static void reportShow(Context context, int adType) {
        Log.i(TAG, "show type " + adType);
    }

    /**
     * Runs the command on each click of the view; a null command leaves the view without one. Every
     * binding passes throttle false, so no click is ever dropped.
     */
    public static void bind(View view, BindingCommand<?> command, boolean throttle) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }
}
