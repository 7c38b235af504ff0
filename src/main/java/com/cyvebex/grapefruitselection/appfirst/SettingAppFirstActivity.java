/*
 * Settings screen that sets its title, hides the right-hand header control, closes on the back
 * area and shows the app's version as "V" plus the package version name. It reads a stored channel
 * switch status and shows an "About us" entry only when that value is "6" or "7". Tapping the
 * entry opens AboutUsDetailAppFirstActivity. Umeng analytics gets a resume/pause call each time
 * the screen gains or loses focus.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.grapefruitselection.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 设置
 */
public class SettingAppFirstActivity extends BaseAppFirstActivity {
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
    @BindView(R.id.about_us_tv_first)
    TextView aboutUsTvFirst;
    @BindView(R.id.setting_version_first)
    TextView settingVersionFirst;
    @BindView(R.id.setting_version_num_first)
    TextView settingVersionNumFirst;
    @BindView(R.id.setting_rl_first)
    RelativeLayout settingRlFirst;
    //点击事件
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        // Closes this screen; initView attaches it to layoutBack, not to backIv.
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Read from the private "borrowdata" preferences under "channelSwitchStatus"; it falls back to
     * "" when the key is absent.
     */
    private String mSwitchStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_app_first);
        // Binding must follow setContentView, because lookup starts at the decor view, and must
        // precede initView, which uses the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTv.setText(R.string.setting_title_first);
        layoutRight.setVisibility(View.INVISIBLE);                                        //隐藏右边控件
        layoutBack.setOnClickListener(mGoBack);
        // A versionName of "1.2" shows "V1.2"; if the lookup fails or gives no name, only "V" is
        // shown.
        settingVersionNumFirst.setText("V" + getAppVersionName(this));                    //获取当前APP版本号
        // Read once per onCreate, so a value changed while the screen is open is only seen when
        // the activity is created again.
        mSwitchStatus = getSharedPreferences("borrowdata", Context.MODE_PRIVATE).getString("channelSwitchStatus", "");
        // Only "6" or "7" shows the entry; an empty or missing value and any other value, such as
        // "5", hide it with GONE, which also frees its layout space.
        if (!TextUtils.isEmpty(mSwitchStatus)) {
            if ("6".equals(mSwitchStatus) || "7".equals(mSwitchStatus)) {                 //显示“关于我们”
                aboutUsTvFirst.setEnabled(true);
                aboutUsTvFirst.setClickable(true);
                aboutUsTvFirst.setVisibility(View.VISIBLE);
            } else {                                                                      //不显示“关于我们”
                aboutUsTvFirst.setEnabled(false);
                aboutUsTvFirst.setClickable(false);
                aboutUsTvFirst.setVisibility(View.GONE);
            }
        } else {                                                                          //不显示“关于我们”
            aboutUsTvFirst.setEnabled(false);
            aboutUsTvFirst.setClickable(false);
            aboutUsTvFirst.setVisibility(View.GONE);
        }
    }

    /**
     * Reached through the binding's debounced listener on about_us_tv_first, which is only
     * clickable when initView showed it.
     */
    @OnClick(R.id.about_us_tv_first)
    public void onClick() {
        //跳转到“关于我们”
        Intent intent = new Intent();
        intent.setClass(SettingAppFirstActivity.this, AboutUsDetailAppFirstActivity.class);
        startActivity(intent);
    }

    /*
        * 获取版本名:appversionname
        * 获取版本名
        * @param context 上下文参数
        * @return 包存在，返回版本名，不存在，返回空字符串。
        * */
    public static String getAppVersionName(Context context) {
        // Starts as "", so if getPackageInfo throws (for example NameNotFoundException) the
        // exception is logged and "" is returned.
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

        @Override
        public void onResume() {
            super.onResume();
            // Paired with MobclickAgent.onPause below so the analytics library can time this
            // screen's visible span.
            MobclickAgent.onResume(this);
        }

        @Override
        public void onPause() {
            super.onPause();
            MobclickAgent.onPause(this);
        }
}
