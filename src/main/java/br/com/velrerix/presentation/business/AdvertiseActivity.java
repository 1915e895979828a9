/*
 * Runs the advertise screen in the base layout, with its toolbar set up on creation. On a fresh
 * start it places the advertise fragment in the content container without animation or back-stack
 * entry. Later fragments shown through the navigator replace it with sliding animations and a
 * back-stack entry.
 */
package br.com.velrerix.presentation.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import br.com.velrerix.ibtresmaio.R;
import br.com.velrerix.presentation.base.activity.BaseOldActivity;

import advertise.AdvertiseFragments;

import app.ui.placeholder.FragmentNavigator;

public class AdvertiseActivity extends BaseOldActivity implements FragmentNavigator {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AdvertiseActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.advertise_toolbar_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_layout;
    }

    public void replaceFragment(Fragment fragment, String name, boolean addToBack, boolean anim) {
        FragmentTransaction transactionBase = getSupportFragmentManager().beginTransaction();
        if (anim) {
            // The four animations are enter, exit, pop-enter and pop-exit, so popping slides the
            // opposite way.
            transactionBase.setCustomAnimations(R.anim.enter_from_right,
                    R.anim.exit_to_left, R.anim.enter_from_left,
                    R.anim.exit_to_right);
        }
        if (addToBack) transactionBase.addToBackStack(name);
        transactionBase.replace(R.id.content_fragment, fragment, name);
        transactionBase.commit();
    }

    @Override
    public void showFragment(Fragment fragment, String name) {
        replaceFragment(fragment, name, true, true);
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole activity at once, even when fragments sit on the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbar();

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(AdvertiseFragments.getFragment(), AdvertiseFragments.TAG, false, false);
        }
    }
}
