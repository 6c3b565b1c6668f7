/*
 * Builds the enhance settings page. The toolbar has a back arrow that pops the back stack and a
 * menu item that opens AiFunctionActivity. One row opens the AI common config dialog, and another
 * starts AI chat. The on/off label reflects LabSetting.isAiEnabled when the view is created and
 * again each time the dialog calls back.
 */
package com.tornerix.android.tv.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.databinding.FragmentSettingEnhanceBinding;
import com.tornerix.android.tv.setting.LabSetting;
import com.tornerix.android.tv.ui.activity.AiChatActivity;
import com.tornerix.android.tv.ui.activity.AiFunctionActivity;
import com.tornerix.android.tv.ui.dialog.AiCommonConfigDialog;

public class SettingEnhanceFragment extends Fragment {

    /**
     * Set in onCreateView, so setAiFeatureConfigText may run only once the view exists.
     */
    private FragmentSettingEnhanceBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingEnhanceBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(R.string.setting_enhance);
        binding.toolbar.setNavigationIcon(AppCompatResources.getDrawable(requireContext(), androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        // Pops the parent manager's back stack, which returns to SettingFragment when this page
        // was pushed with addToBackStack, as SettingFragment does.
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.toolbar.inflateMenu(R.menu.menu_setting_enhance);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            // Returning false for any other id leaves that item unhandled here.
            if (item.getItemId() != R.id.aitv_setting) return false;
            startActivity(new Intent(requireActivity(), AiFunctionActivity.class));
            return true;
        });
        // The method reference is the dialog's callback, so the label follows a change at once
        // instead of waiting for the view to be rebuilt.
        binding.aiFeatureConfig.setOnClickListener(v -> AiCommonConfigDialog.show(this, this::setAiFeatureConfigText));
        binding.aiFind.setOnClickListener(v -> AiChatActivity.start(requireActivity()));
        setAiFeatureConfigText();
        return binding.getRoot();
    }

    private void setAiFeatureConfigText() {
        binding.aiFeatureConfigText.setText(LabSetting.isAiEnabled() ? R.string.setting_on : R.string.setting_off);
    }
}
