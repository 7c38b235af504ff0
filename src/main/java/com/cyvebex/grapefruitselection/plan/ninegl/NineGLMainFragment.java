/*
 * Shows a vertical list from NineGLMainListAdapter. When an item is clicked, it stores a two-entry
 * list under the "phone1" key and opens SelectNineGlActivity. The adapter and mListDataSave are
 * both created in initView, and initPresenter attaches the click listener to that adapter, so
 * initView must run first.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.plan.ninegl.adapter.NineGLMainListAdapter;

import java.util.ArrayList;
import java.util.List;

public class NineGLMainFragment extends BaseNineGlFragment {
    @BindView(R.id.ngl_iv_fragment_head)
    ImageView nglIvFragmentHead;
    @BindView(R.id.ngl_rv_main)
    RecyclerView nglRvMain;

    private NineGLMainListAdapter mAdapter;
    private ListDataSave mListDataSave;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_ninegl_main;
    }

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mAdapter = new NineGLMainListAdapter(getActivity());


        nglRvMain.setLayoutManager(linearLayoutManager);
        nglRvMain.setAdapter(mAdapter);

        mListDataSave = new ListDataSave(getActivity(), "phone1");


    }

    @Override
    protected void initPresenter() {
        mAdapter.setOnItemListener(new NineGLMainListAdapter.OnItemListener() {
            @Override
            public void onItemClick(String phone_name) {
                // The list written is "0" followed by the clicked name; an item passing "X" stores
                // ["0", "X"] before the next screen opens.
                List<String> bean = new ArrayList<>();
                bean.add("0");
                bean.add(phone_name);
                mListDataSave.setDataList("phone1", bean);
                Intent intent = new Intent(getActivity(), SelectNineGlActivity.class);
                startActivity(intent);
            }
        });
    }
}
