/*
 * A plain view holder that only wraps a row's root view; adapters reach the row through itemView.
 */
package com.cyvebex.grapefruitselection.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SuperViewHolder extends RecyclerView.ViewHolder {
    public SuperViewHolder(View itemView) {
        super(itemView);
    }
}
