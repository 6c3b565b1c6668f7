/*
 * Shows a grid dialog of AI themes in which the adapter marks the saved theme. A tap stores the
 * new theme, shows its text, tells the parent fragment or else the activity through Listener,
 * closes the dialog and fires a theme refresh event.
 */
package com.tornerix.android.tv.ui.dialog;

import android.content.res.Configuration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.databinding.DialogAiThemeBinding;
import com.tornerix.android.tv.event.RefreshEvent;
import com.tornerix.android.tv.setting.AiTheme;
import com.tornerix.android.tv.setting.Setting;
import com.tornerix.android.tv.ui.adapter.AiThemeAdapter;
import com.tornerix.android.tv.utils.Notify;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class AiThemeDialog extends BaseAlertDialog implements AiThemeAdapter.OnClickListener {

    private DialogAiThemeBinding binding;

    public static AiThemeDialog create() {
        return new AiThemeDialog();
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), null);
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), null);
    }

    private boolean isLand() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    protected ViewBinding getBinding() {
        // Inflating also stores the binding in the field, so initView depends on this having been
        // called first, as getBuilder does.
        return binding = DialogAiThemeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected MaterialAlertDialogBuilder getBuilder() {
        return builder().setTitle(R.string.setting_ai_theme).setView(getBinding().getRoot());
    }

    @Override
    protected void initView() {
        // Three columns in landscape, two otherwise.
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), isLand() ? 3 : 2));
        binding.recycler.setAdapter(new AiThemeAdapter(this, Setting.getAiTheme()));
    }

    @Override
    public void onItemClick(int theme) {
        Setting.putAiTheme(theme);
        Notify.show(AiTheme.text());
        // A parent fragment that implements Listener is preferred; the activity is told only when
        // the parent is not a Listener.
        if (getParentFragment() instanceof Listener) ((Listener) getParentFragment()).setAiTheme(theme);
        else if (getActivity() instanceof Listener) ((Listener) getActivity()).setAiTheme(theme);
        dismiss();
        RefreshEvent.theme();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width factor is 0.6 in landscape and 0.8 otherwise, applied after the base onStart.
        setWidth(isLand() ? 0.6f : 0.8f);
    }

    public interface Listener {

        void setAiTheme(int theme);
    }
}
