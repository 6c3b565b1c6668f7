/*
 * Settings screen with two switches for AI options, bound through a view binding with a toolbar
 * whose up arrow closes the screen. initViews looks up the switches and attaches listeners that
 * write each change straight to Setting. loadSettings then sets each switch from Setting. Because
 * the listeners are attached first, loading also calls them, which writes back the values just
 * read.
 */
package com.tornerix.android.tv.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.databinding.ActivityAiFunctionBinding;
import com.tornerix.android.tv.setting.Setting;

public class AiFunctionActivity extends AppCompatActivity {

    private ActivityAiFunctionBinding binding;
    private Switch mcpSwitch;
    private Switch aiFeatureSwitch;
    private TextView tvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAiFunctionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.setting_ai_function);

        initViews();
        loadSettings();
    }

    private void initViews() {
        mcpSwitch = findViewById(R.id.mcp_switch);
        aiFeatureSwitch = findViewById(R.id.ai_feature_switch);

        // findViewById returns null if the inflated layout lacks the id, so every use of the
        // switches is guarded.
        if (mcpSwitch != null) {
            mcpSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                Setting.setMcPEabled(isChecked);
            });
        }

        if (aiFeatureSwitch != null) {
            aiFeatureSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> Setting.setAIFeatureEnabled(isChecked));
        }
    }

    private void loadSettings() {
        boolean mcpEnabled = Setting.isMcPEabled();
        boolean aiEnabled = Setting.isAIFeatureEnabled();

        // setChecked triggers the listener attached in initViews, so this saves the same value
        // again without changing it.
        if (mcpSwitch != null)
            mcpSwitch.setChecked(mcpEnabled);
        if (aiFeatureSwitch != null)
            aiFeatureSwitch.setChecked(aiEnabled);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home; finishing returns to the previous
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
