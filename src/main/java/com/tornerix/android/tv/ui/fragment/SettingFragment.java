/*
 * Main settings page. Its rows open the AI theme dialog and the source-switch dialog, and push the
 * enhance page onto the back stack. The theme and source labels are refreshed on every resume, and
 * the theme label is refreshed again when the dialog reports a choice through setAiTheme.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.api.config.VodConfig;
import com.tornerix.android.tv.databinding.FragmentSettingBinding;
import com.tornerix.android.tv.setting.AiTheme;
import com.tornerix.android.tv.ui.dialog.AiThemeDialog;
import com.tornerix.android.tv.ui.dialog.SwitchSourceDialog;

public class SettingFragment extends Fragment implements AiThemeDialog.Listener {

    private FragmentSettingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        binding.aiTheme.setOnClickListener(v -> AiThemeDialog.create().show(this));
        binding.vod.setOnClickListener(v -> SwitchSourceDialog.show(requireActivity()));
        // Replaces this fragment in the same container, and addToBackStack lets the enhance page's
        // back arrow bring this one back.
        binding.enhance.setOnClickListener(v -> getParentFragmentManager().beginTransaction().replace(R.id.container, new SettingEnhanceFragment()).addToBackStack(null).commit());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here rather than in onCreateView picks up changes made while this page was
        // hidden, such as a source picked in the dialog.
        binding.aiThemeText.setText(AiTheme.text());
        binding.vodUrl.setText(VodConfig.getDesc());
    }

    @Override
    public void setAiTheme(int theme) {
        // Ignores theme and rereads AiTheme.text(), so the label comes from AiTheme rather than
        // from the passed value.
        binding.aiThemeText.setText(AiTheme.text());
    }
}
