/*
 * A profile screen on the nine-grid base. initView sets up the title bar, and back closes the
 * screen. initPresenter reads the phone number from SharedPreferences file "borrowdata", key
 * "mobile", and shows it. The base onCreate binds the views before it calls initView and then
 * initPresenter.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvebex.grapefruitselection.R;

/**
 * 个人资料: the phone kept under "borrowdata" key "mobile".
 */
public class NglPersonDataActivity extends BaseNineGlActivity {
    /**
     * The bound fields are filled by ButterKnife.bind in the base onCreate, before initView runs.
     */
    @BindView(R.id.ngl_iv_fragment_head)
    ImageView nglIvFragmentHead;
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.ngl_tv_phone)
    TextView nglTvPhone;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ngl_person_data;
    }

    @Override
    protected void initView() {
        titleTv.setText("个人资料");
        // The right-hand action is hidden but keeps its space.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initPresenter() {
        // With the null default, a missing key gives null instead of a placeholder string.
        String phone = getSharedPreferences("borrowdata", Context.MODE_PRIVATE).getString("mobile", null);
        // isEmpty covers both null and "". In either case the TextView keeps whatever text the
        // layout gave it.
        if (!TextUtils.isEmpty(phone)) {
            nglTvPhone.setText(phone);
        }
    }
}
