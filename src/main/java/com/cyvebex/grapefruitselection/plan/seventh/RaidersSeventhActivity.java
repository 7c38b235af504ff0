/*
 * Shows one guide image at full length in a tall-image view. The image's resource id arrives in
 * the launching Intent and is decoded to a bitmap for the view. The title bar gets a fixed title,
 * a hidden right action and a back button that closes the screen. Analytics session calls wrap
 * each resume and pause.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.view.LongImageView;
import com.umeng.analytics.MobclickAgent;

public class RaidersSeventhActivity extends BaseSeventhActivity {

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
    @BindView(R.id.shell_raiders_pager_img_seventh)
    LongImageView shellRaidersPagerImgSeventh;
    private int imgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since binding looks the ids up in the window.
        setContentView(R.layout.activity_raiders_seventh);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        titleTv.setText("攻略详情");
        // INVISIBLE rather than GONE keeps the right slot's space in the title bar.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // The "url" extra holds a drawable resource id as an int, not a link; a missing key gives
        // 0, and a missing extras bundle throws a NullPointerException.
        imgId = getIntent().getExtras().getInt("url");
        shellRaidersPagerImgSeventh.setBitmap(BitmapFactory.decodeResource(getResources(), imgId));
    }

    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * 统计友盟
     */
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the MobclickAgent.onPause call below, so each visible period is reported as
        // one session span.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
