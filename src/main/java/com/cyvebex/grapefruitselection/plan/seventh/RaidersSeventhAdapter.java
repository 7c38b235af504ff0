/*
 * Shows a list of guide entries, one image per row, each set from the entry's drawable id.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.adapter.ListBaseAdapter;
import com.cyvebex.grapefruitselection.adapter.SuperViewHolder;

public class RaidersSeventhAdapter extends ListBaseAdapter<RaidersInfo> {

    private Context mContext;
    /**
     * One field serves all rows; each bind points it at the row currently being bound.
     */
    @BindView(R.id.shell_raiders_item_seventh_iv)
    ImageView shellRaidersItemSeventhIv;

    public RaidersSeventhAdapter(Context context){
        super(context);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shell_raiders_item_seventh;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        // Rebinds on every call, so the field refers only to the most recently bound row and has
        // to be used before this method returns.
        ButterKnife.bind(this, holder.itemView);
        RaidersInfo raidersInfo = mDataList.get(position);
        shellRaidersItemSeventhIv.setImageResource(raidersInfo.getDrawableId());
    }
}
