/*
 * Shows one cell per theme, AiTheme.count() in all. Each cell binds the preview and name at the
 * same index of AiTheme's arrays. A tap reports the cell's position to the listener as the chosen
 * theme. The check mark goes on the one position equal to the value given at construction.
 */
package com.tornerix.android.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.databinding.AdapterAiThemeBinding;
import com.tornerix.android.tv.setting.AiTheme;

/** The AI themes' grid: preview and name of each, the selected one checked. */
public class AiThemeAdapter extends RecyclerView.Adapter<AiThemeAdapter.ViewHolder> {

    private final OnClickListener listener;
    /**
     * Fixed for the adapter's life, so moving the check to a new choice takes a new adapter or new
     * data.
     */
    private final int selected;

    public AiThemeAdapter(OnClickListener listener, int selected) {
        this.listener = listener;
        this.selected = selected;
    }

    public interface OnClickListener {

        void onItemClick(int theme);
    }

    @Override
    public int getItemCount() {
        return AiTheme.count();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterAiThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position indexes both PREVIEW and NAME, so each array needs at least count() entries.
        holder.binding.preview.setImageResource(AiTheme.PREVIEW[position]);
        holder.binding.name.setText(AiTheme.NAME[position]);
        holder.binding.check.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        // The position itself is passed as the theme, so a theme's number and its place in the
        // grid are the same value.
        holder.binding.root.setOnClickListener(v -> listener.onItemClick(position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterAiThemeBinding binding;

        ViewHolder(@NonNull AdapterAiThemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
