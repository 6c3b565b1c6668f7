/*
 * Opens a page for one vod. start packs key, id, name and pic into the intent. onCreate shows the
 * name, then looks through VodConfig's sites for that key to show the site's display name.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornerix.android.tv.api.config.VodConfig;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.databinding.ActivityVideoBinding;

/** A vod's page: its name and the site it comes from. */
public class VideoActivity extends AppCompatActivity {

    public static void start(Activity activity, String key, String id, String name, String pic) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("pic", pic);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoBinding binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String key = getIntent().getStringExtra("key");
        binding.name.setText(getIntent().getStringExtra("name"));
        // Every site is checked, so if several share the key, the last match's name is shown. With
        // no match, the site view keeps its layout text.
        for (Site site : VodConfig.get().getSites()) if (site.getKey().equals(key)) binding.site.setText(site.getName());
    }
}
