/*
 * Drives the personal-centre page: it sets the title, hides the back area, shows the stored phone
 * number and routes taps on five views to other screens, with the fragment as their shared click
 * listener. The phone comes from the "mobile" entry of the "borrowdata" preferences file, which
 * exit() also writes when logout is confirmed in a CustomDialog. Confirming starts
 * LoginNglActivity and finishes the host activity, while cancelling only closes the dialog.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.utils.ActivityCollector;

/**
 * 九宫格界面的我的界面
 */
public class NineGlMyFragment extends BaseNineGlFragment implements View.OnClickListener {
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
    @BindView(R.id.ngl_ll_recovery)
    LinearLayout nglLlRecovery;
    @BindView(R.id.ngl_ll_adress)
    LinearLayout nglLlAdress;
    @BindView(R.id.ngl_ll_data)
    LinearLayout nglLlData;
    @BindView(R.id.ngl_ll_exit)
    LinearLayout nglLlExit;
    @BindView(R.id.ngl_tv_phone)
    TextView nglTvPhone;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_ninegl_my;
    }

    @Override
    protected void initView() {
        titleTv.setText("个人中心");
        layoutBack.setVisibility(View.GONE);
        nglLlRecovery.setOnClickListener(this);
        nglLlAdress.setOnClickListener(this);
        nglLlData.setOnClickListener(this);
        nglLlExit.setOnClickListener(this);
        tvAgreement.setOnClickListener(this);
    }

    @Override
    protected void initPresenter() {
        SharedPreferences sp = getActivity().getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
        String phone = sp.getString("mobile", null);
        // When no phone is stored, the label keeps its layout text; TextUtils.isEmpty treats the
        // null default and "" alike.
        if (!TextUtils.isEmpty(phone)) {
            nglTvPhone.setText(phone);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed fall to default and do nothing.
        switch (v.getId()) {

            case R.id.tv_agreement:
                startActivity(new Intent(mAttachActivity, AgreementNineGlActivity.class));

                break;

            case R.id.ngl_ll_recovery:
                startActivity(new Intent(getActivity(), RecoveryNglActivity.class));

                break;

            case R.id.ngl_ll_adress://我的地址
                // With "isMy" true, NineAdressActiivity prefills from and saves under "adress" and
                // closes after a successful save.
                startActivity(new Intent(getActivity(), NineAdressActiivity.class).putExtra("isMy", true));
                break;

            case R.id.ngl_ll_data: //个人资料
                startActivity(new Intent(getActivity(), NglPersonDataActivity.class));
                break;

            case R.id.ngl_ll_exit://退出

                exit(mAttachActivity);
                break;

            default:
                break;
        }
    }

    public void exit(final Context context) {
        final CustomDialog confirmDialog = new CustomDialog(context, "提示", "确定退出登录吗?", "退出", "取消");
        confirmDialog.show();
        confirmDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                //将登录标志置为true
                SharedPreferences sp = context.getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("isLogin", true);
                // commit() writes synchronously, so the flag is on disk before the login screen is
                // started.
                editor.commit();

                // The login screen is started from getActivity(), then the host activity is
                // removed from ActivityCollector and finished, and the dialog is dismissed last.
                startActivity(new Intent(getActivity(), LoginNglActivity.class));
                ActivityCollector.removeActivity(mAttachActivity);
                mAttachActivity.finish();
                confirmDialog.dismiss();
            }

            @Override
            public void doCancel() {
                confirmDialog.dismiss();
            }
        });
    }
}
