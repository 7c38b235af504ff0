/*
 * A base RecyclerView adapter that keeps its rows in mDataList. Each row is inflated from the
 * subclass's getLayoutId and filled by its onBindItemHolder. Taps go to one listener with the
 * row's position at tap time. setDataList replaces the contents and redraws every row.
 */
package com.cyvebex.grapefruitselection.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over mDataList: rows come from getLayoutId() and are filled by
 * onBindItemHolder; the host fills the list and learns which row was tapped.
 */
public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected Context mContext;
    /**
     * The adapter owns this list. setDataList copies into it instead of keeping the caller's
     * collection, so later changes to that collection only show after another setDataList.
     */
    protected List<T> mDataList = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public ListBaseAdapter(Context context) {
        mContext = context;
    }

    public abstract int getLayoutId();

    public abstract void onBindItemHolder(SuperViewHolder holder, int position);

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent only supplies
        // the layout params.
        return new SuperViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(final SuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
        // A new listener is set on every bind. It reads getAdapterPosition when the tap happens,
        // not the bound position, so a row that moved since binding still reports its current
        // index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setDataList(Collection<T> list) {
        mDataList.clear();
        mDataList.addAll(list);
        // Every row is rebound, with no per-item animation.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
