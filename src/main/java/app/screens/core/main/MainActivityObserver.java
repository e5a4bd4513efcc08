/*
 * For each new tab index, it takes the matching fragment kept on the activity. In a single
 * transaction it hides the previous fragment and shows or adds this one, then records it as
 * current and sets the tabs' selected state. The activity owns the three fragment references and
 * the current one, which this observer both reads and writes.
 */
package app.screens.core.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.jalvadex.mfskqjdt.R;
import com.jalvadex.mfskqjdt.databinding.ActivityMainBinding;
import com.jalvadex.mfskqjdt.ui.MainActivity;
import com.jalvadex.mfskqjdt.ui.home.HomeFragment;
import com.jalvadex.mfskqjdt.ui.mine.MineFragment;
import com.jalvadex.mfskqjdt.ui.scenery.SceneryFragment;

/**
 * Shows the fragment of the selected tab (0 home, 1 scenery, 2 mine), making each the first time,
 * and marks that tab selected. Other values change nothing.
 */
public final class MainActivityObserver implements Observer<Integer> {
    public final MainActivity activity;

    public MainActivityObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Integer tab) {
        Fragment target;
        if (tab == null) {
            return;
        } else if (tab == 0) {
            if (activity.getHomeFragment() == null) {
                activity.setHomeFragment(new HomeFragment());
            }
            target = activity.getHomeFragment();
        } else if (tab == 1) {
            if (activity.getSceneryFragment() == null) {
                activity.setSceneryFragment(new SceneryFragment());
            }
            target = activity.getSceneryFragment();
        } else if (tab == 2) {
            if (activity.getMineFragment() == null) {
                activity.setMineFragment(new MineFragment());
            }
            target = activity.getMineFragment();
        } else {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        Fragment current = activity.getCurrentFragment();
        // Skips hiding when the target is already current, so selecting the same tab twice keeps
        // it visible.
        if (current != null && current != target) {
            transaction.hide(current);
        }
        // A fragment is added to the container once and later only shown, so it keeps its state.
        // For example, with home current, a first tap on scenery hides home and adds scenery; a
        // tap on home then hides scenery and shows home.
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.container, target);
        }
        transaction.commit();
        // Recorded right after commit, which only schedules the transaction, so the next tab
        // change hides this fragment.
        activity.setCurrentFragment(target);
        ActivityMainBinding binding = activity.binding;
        binding.homeTab.setSelected(tab == 0);
        binding.sceneryTab.setSelected(tab == 1);
        binding.mineTab.setSelected(tab == 2);
    }
}
