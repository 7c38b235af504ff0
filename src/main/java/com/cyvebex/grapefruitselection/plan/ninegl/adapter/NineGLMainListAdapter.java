/*
 * Lists phone model names loaded once from resources in the constructor; each row's root view is a
 * TextView showing one name. setOnItemListener wraps the base's position listener, so callers
 * receive the tapped name.
 */
package com.cyvebex.grapefruitselection.plan.ninegl.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.adapter.ListBaseAdapter;
import com.cyvebex.grapefruitselection.adapter.SuperViewHolder;

import java.util.Arrays;

/**
 * The phone models of the string-array phone_models; a tap hands the model's name on.
 */
public class NineGLMainListAdapter extends ListBaseAdapter<String> {

    public interface OnItemListener {
        void onItemClick(String phone_name);
    }

    public NineGLMainListAdapter(Context context) {
        super(context);
        // The list is filled directly, with no notify, because the adapter is not attached yet. A
        // later setDataList from the base would replace these names.
        mDataList.addAll(Arrays.asList(context.getResources().getStringArray(R.array.phone_models)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ninegl_main;
    }

    /**
     * The root view of item_ninegl_main must be a TextView, or the cast throws ClassCastException.
     */
    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mDataList.get(position));
    }

    /**
     * Uses the base's single listener slot, so it replaces any listener set through
     * setOnItemClickListener.
     */
    public void setOnItemListener(final OnItemListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The name is looked up at the position read when the tap happens.
                listener.onItemClick(mDataList.get(position));
            }
        });
    }
}
