// Stand-in for the ad SDK's splash screen (com.hhjz.adlib, an ad service, not served). There is no
// splash ad here, so it goes on at once: goToMainActivity on a hot launch (the intent extra
// "hotLaunch", the app coming back while its task lives), else goHome.
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public static final String EXTRA_HOT_LAUNCH = "hotLaunch";
    protected boolean hotLaunch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra(EXTRA_HOT_LAUNCH, false);
        if (hotLaunch) {
            goToMainActivity();
        } else {
            goHome();
        }
    }

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    /** Where a splash ad would show. */
    public abstract int getFrameLayoutId();

    /** The cold start is done with the splash. */
    public void goHome() {
        findViewById(getProgressBarId()).setVisibility(View.GONE);
    }

    /** Back to the living task. */
    public void goToMainActivity() {
        finish();
    }
}
