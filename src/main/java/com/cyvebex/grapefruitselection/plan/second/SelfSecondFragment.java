/*
 * Shows the personal centre tab: a title bar with the back and right actions hidden, a header
 * sized to 30 percent of the screen height, a cooperation entry and a settings entry. Tapping the
 * cooperation entry builds a dialog, then requests contact data; the dialog is shown only when
 * that answer parses and reports success, and the activity window is dimmed while it is visible.
 * Bound views, the dialog fields and the fetched ConnectionList are shared state between the click
 * handlers and the network callback. onDestroyView() releases the bindings and cancels the
 * request, and onResume/onPause report page start and end to the analytics agent.
 */
package com.cyvebex.grapefruitselection.plan.second;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvebex.grapefruitselection.MyApplication;
import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.appfirst.SettingAppFirstActivity;
import com.cyvebex.grapefruitselection.jsonparse.JSONObject;
import com.cyvebex.grapefruitselection.jsonparse.ReflectUtil;
import com.cyvebex.grapefruitselection.model.ConnectionList;
import com.cyvebex.grapefruitselection.okhttp.LoadingDialogCallback;
import com.cyvebex.grapefruitselection.utils.Api;
import com.cyvebex.grapefruitselection.utils.ToastUtil;
import com.cyvebex.grapefruitselection.utils.Utils;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Personal centre screen. Its cooperation entry fetches contact data into a dialog, and its
 * settings entry opens SettingAppFirstActivity.
 */
public class SelfSecondFragment extends Fragment {


    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView relies on it being set there.
     */
    Unbinder unbinder;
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
    @BindView(R.id.cooperation_iv)
    ImageView cooperationIv;
    @BindView(R.id.cooperation_update)
    TextView cooperationUpdate;
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.r_personal)
    LinearLayout rPersonal;
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    @BindView(R.id.set_update)
    TextView setUpdate;
    /**
     * Filled by each tap on the cooperation entry; every tap replaces the dialog and its four
     * views, and the network callback writes to whichever set is current.
     */
    private View mView;
    private Context mContext;
    private Dialog dialog;
    private TextView dialogTitle;
    private TextView dialogMail;
    private TextView dialogQQ;
    private ImageView dialogCloseBtn;

    /**
     * The last parsed contact answer, or null after a parse failure.
     */
    private ConnectionList mConnectionList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_self_second, container, false);
        // Binding must happen before initView() and initClickListeners(), which both use the bound
        // fields.
        unbinder = ButterKnife.bind(this, mView);
        mContext = getActivity();
        initView();
        initClickListeners();
        return mView;

    }


    /**
     * Called once from onCreateView after binding.
     */
    private void initView() {
        layoutBack.setVisibility(View.GONE);//隐藏title返回按键
        titleTv.setText(R.string.personal_center_title);
        titleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        layoutRight.setVisibility(View.INVISIBLE);
        // With a 1920-pixel screen the header row gets 1920 * 0.3 = 576 pixels.
        setHeightByScreen(rPersonal, 0.3);
    }

    private void initClickListeners() {
        cooperationUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is created on each tap; it is not shown here but only from the
                // success path of the request.
                dialog = new Dialog(mContext, R.style.myNewsDialogStyle);
                View dialogLayout = View.inflate(mContext, R.layout.common_dialog, null);
                dialog.setContentView(dialogLayout);
                dialogTitle = dialogLayout.findViewById(R.id.common_dialog_title);
                dialogMail = dialogLayout.findViewById(R.id.common_dialog_mail);
                dialogQQ = dialogLayout.findViewById(R.id.common_dialog_qq);
                dialogCloseBtn = dialogLayout.findViewById(R.id.common_dialog_close_btn);
                dialogTitle.setText(R.string.personal_cooperation_business_title);
                // The request runs asynchronously, so the dismiss and close listeners set below
                // are in place before the dialog can appear.
                getConnectionUs(); //网络信息

                //点击消失 添加点击监听
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setBackgroundAlpha(1f);
                    }
                });

                // dismiss() also fires the dismiss listener, so the alpha is restored both there
                // and here.
                dialogCloseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        setBackgroundAlpha(1f);
                    }
                });

            }
        });

        // Opens the settings screen with an explicit intent carrying no extras.
        setUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, SettingAppFirstActivity.class);
                startActivity(intent);
            }
        });
    }

    //获取联系我们数据
    private void getConnectionUs() {
        // The request is tagged with this fragment, so onDestroyView() can cancel it.
        String url = "https://www.service-host.example/api/shuing/contactus";
        // Uses a loading-dialog callback bound to the activity, which shows progress while the
        // request runs.
        OkGo.get(url)
                .tag(this)
                .execute(new LoadingDialogCallback(getActivity()) {
                    // Runs with the raw response body s; parsing copies the JSON into a
                    // ConnectionList through reflection.
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A parse error drops any earlier answer and toasts why.
                        try {
                            mConnectionList = (ConnectionList) ReflectUtil.copy(ConnectionList.class, new JSONObject(s));
                        } catch (Exception e) {
                            e.printStackTrace();
                            mConnectionList = null;
                            MyApplication.showResultToast(getActivity(), call, e);
                        }

                        // Nothing is shown when parsing failed, because the catch block already
                        // toasted the error.
                        if (mConnectionList != null) {
                            // Only a status equal to Api.SUCCESS fills and shows the dialog; any
                            // other status shows the server's message as a toast instead.
                            if (Api.SUCCESS == mConnectionList.getStatus()) {
                                dialogMail.setText("邮箱：" + mConnectionList.getData().getEmail());
                                dialogQQ.setText("QQ：" + mConnectionList.getData().getQQ());
                                // The dialog appears only at this point, after its mail and QQ
                                // lines are filled, and the window is then dimmed to half opacity.
                                dialog.show();
                                setBackgroundAlpha(0.5f);
                            } else {
                                ToastUtil.show(getActivity(), mConnectionList.getMessage());
                            }
                        }
                    }

                    // Network failures keep the parent's handling and then toast a result derived
                    // from the call and the exception; the dialog stays hidden.
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        MyApplication.showResultToast(getActivity(), call, e);
                    }

                });
    }

    //设置窗口透明度，弹窗显示时背景变暗
    public void setBackgroundAlpha(float alpha) {
        // Changes the hosting activity's window: 0.5 dims it while the dialog is up and 1 restores
        // it; requires the fragment to be attached, since getActivity() is used without a check.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 按屏幕高度比例设置布局高度
     */
    private void setHeightByScreen(final LinearLayout layout, double ratio) {
        // Skipped when the fragment is detached, because the screen height comes from the
        // activity.
        if (getActivity() != null) {
            final int screenH = Utils.getScreenH(getActivity());
            final ViewGroup.LayoutParams p = layout.getLayoutParams();
            // The height is truncated to an int, so 1000 * 0.3 = 300.0 becomes 300.
            p.height = (int) (screenH * ratio);
            // The new height is applied on the first layout pass, and the listener removes itself
            // so later layouts do not reapply it.
            layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    layout.setLayoutParams(p);
                    layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fields bound by ButterKnife are null from here on. A running request is cancelled, as its
        // answer would reach a dead screen.
        unbinder.unbind();
        OkGo.getInstance().cancelTag(this);
    }

    /**
     * Page start here and page end in onPause bracket each visible period, both keyed by this
     * class's name.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());
    }
}
