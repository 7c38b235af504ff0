/*
 * Shows the house-buying guides as a vertical list of three drawables and opens the tapped one in
 * RaidersSeventhActivity. onCreate sets up the shared list layout and title bar, builds the
 * RaidersInfo list, hands it to the adapter and attaches the adapter to the RecyclerView. The
 * click listener looks entries up in that same list by position, so the list's order and the
 * adapter's order must stay in step.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.adapter.ListBaseAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 购房攻略: the guides as a list of images; a tap opens one in RaidersSeventhActivity.
 */
public class MainSeventhActivity extends BaseSeventhActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.title_tv)).setText("购房攻略");
        // The right button of the shared title bar is hidden; INVISIBLE still keeps its space in
        // the layout.
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The list is final because the click listener below reads it by position; the adapter
        // gets the same instance, so position i there is entry i here.
        final List<RaidersInfo> raiders = Arrays.asList(new RaidersInfo(R.drawable.raiders_1),
                new RaidersInfo(R.drawable.raiders_2), new RaidersInfo(R.drawable.raiders_3));
        RaidersSeventhAdapter adapter = new RaidersSeventhAdapter(this);
        adapter.setDataList(raiders);
        adapter.setOnItemClickListener(new ListBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MainSeventhActivity.this, RaidersSeventhActivity.class);
                // The "url" extra carries the int drawable id of the tapped guide, not text.
                intent.putExtra("url", raiders.get(position).getDrawableId());
                startActivity(intent);
            }
        });
        RecyclerView list = findViewById(R.id.list_rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
