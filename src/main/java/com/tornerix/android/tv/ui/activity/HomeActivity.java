/*
 * Inflates the home layout and puts a SettingFragment into its container on first creation only.
 * After recreation the fragment manager restores the fragment it had, so skipping the replace
 * avoids stacking a second copy.
 */
package com.tornerix.android.tv.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.databinding.ActivityHomeBinding;
import com.tornerix.android.tv.ui.fragment.SettingFragment;

/** The launcher: its container shows the settings. */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().replace(R.id.container, new SettingFragment()).commit();
    }
}
