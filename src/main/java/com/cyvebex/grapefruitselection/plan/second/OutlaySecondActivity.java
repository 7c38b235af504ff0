/*
 * An entry form for an expense record. After binding, the views go to a BillForm with title "记一笔"
 * and key "outlay_second": ten category icons, ten labels in matching order, the amount field, the
 * date button and the remark view. onClick is public and takes a View, the form a layout's onClick
 * attribute calls; no listeners are set here. It routes the date button to pickDate, the remark to
 * editRemark, ignores the amount, and sends every other view to select.
 */
package com.cyvebex.grapefruitselection.plan.second;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.R;

import com.cyvebex.grapefruitselection.shell.BillForm;

/**
 * 记一笔: a category, an amount, a date and a remark, saved by "保存" in the title bar.
 */
public class OutlaySecondActivity extends Activity {
    /**
     * The title-bar fields are bound, but this class's own code does not read them.
     */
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
    /**
     * Each category has an icon, a label and a row container. Only the icons and labels go to
     * BillForm, at the same index in both arrays.
     */
    @BindView(R.id.second_outlay_common_iv)
    ImageView secondOutlayCommonIv;
    @BindView(R.id.second_outlay_common_tv)
    TextView secondOutlayCommonTv;
    @BindView(R.id.second_outlay_common_ll)
    LinearLayout secondOutlayCommonLl;
    @BindView(R.id.second_outlay_repast_iv)
    ImageView secondOutlayRepastIv;
    @BindView(R.id.second_outlay_repast_tv)
    TextView secondOutlayRepastTv;
    @BindView(R.id.second_outlay_repast_ll)
    LinearLayout secondOutlayRepastLl;
    @BindView(R.id.second_outlay_shopping_iv)
    ImageView secondOutlayShoppingIv;
    @BindView(R.id.second_outlay_shopping_tv)
    TextView secondOutlayShoppingTv;
    @BindView(R.id.second_outlay_shopping_ll)
    LinearLayout secondOutlayShoppingLl;
    @BindView(R.id.second_outlay_traffic_iv)
    ImageView secondOutlayTrafficIv;
    @BindView(R.id.second_outlay_traffic_tv)
    TextView secondOutlayTrafficTv;
    @BindView(R.id.second_outlay_traffic_ll)
    LinearLayout secondOutlayTrafficLl;
    @BindView(R.id.second_outlay_recreation_iv)
    ImageView secondOutlayRecreationIv;
    @BindView(R.id.second_outlay_recreation_tv)
    TextView secondOutlayRecreationTv;
    @BindView(R.id.second_outlay_recreation_ll)
    LinearLayout secondOutlayRecreationLl;
    @BindView(R.id.second_outlay_housing_iv)
    ImageView secondOutlayHousingIv;
    @BindView(R.id.second_outlay_housing_tv)
    TextView secondOutlayHousingTv;
    @BindView(R.id.second_outlay_housing_ll)
    LinearLayout secondOutlayHousingLl;
    @BindView(R.id.second_outlay_apparel_iv)
    ImageView secondOutlayApparelIv;
    @BindView(R.id.second_outlay_apparel_tv)
    TextView secondOutlayApparelTv;
    @BindView(R.id.second_outlay_apparel_ll)
    LinearLayout secondOutlayApparelLl;
    @BindView(R.id.second_outlay_snacks_iv)
    ImageView secondOutlaySnacksIv;
    @BindView(R.id.second_outlay_snacks_tv)
    TextView secondOutlaySnacksTv;
    @BindView(R.id.second_outlay_snacks_ll)
    LinearLayout secondOutlaySnacksLl;
    @BindView(R.id.second_outlay_communication_iv)
    ImageView secondOutlayCommunicationIv;
    @BindView(R.id.second_outlay_communication_tv)
    TextView secondOutlayCommunicationTv;
    @BindView(R.id.second_outlay_communication_ll)
    LinearLayout secondOutlayCommunicationLl;
    @BindView(R.id.second_outlay_home_iv)
    ImageView secondOutlayHomeIv;
    @BindView(R.id.second_outlay_home_tv)
    TextView secondOutlayHomeTv;
    @BindView(R.id.second_outlay_home_ll)
    LinearLayout secondOutlayHomeLl;
    /**
     * The amount, date and remark views are passed to BillForm as they are.
     */
    @BindView(R.id.second_outlay_detail_money)
    EditText secondOutlayDetailMoney;
    @BindView(R.id.second_outlay_detail_time)
    Button secondOutlayDetailTime;
    @BindView(R.id.second_outlay_detail_remark)
    TextView secondOutlayDetailRemark;
    /**
     * The outer container is bound but not read here.
     */
    @BindView(R.id.second_outlay_outside_ll)
    LinearLayout secondOutlayOutsideLl;

    /**
     * Created in onCreate after binding, so it is null before then.
     */
    private BillForm mForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outlay_second);
        // bind must come before the BillForm is built, because the arrays read the bound fields,
        // which are null until bind runs.
        ButterKnife.bind(this);
        // Index order pairs each icon with its label: common is 0, repast 1, and so on to home at
        // 9, ten in each array. Reordering only one array would pair an icon with the wrong label.
        mForm = new BillForm(this, "记一笔", "outlay_second",
                new ImageView[]{secondOutlayCommonIv, secondOutlayRepastIv, secondOutlayShoppingIv, secondOutlayTrafficIv, secondOutlayRecreationIv, secondOutlayHousingIv, secondOutlayApparelIv, secondOutlaySnacksIv, secondOutlayCommunicationIv, secondOutlayHomeIv},
                new TextView[]{secondOutlayCommonTv, secondOutlayRepastTv, secondOutlayShoppingTv, secondOutlayTrafficTv, secondOutlayRecreationTv, secondOutlayHousingTv, secondOutlayApparelTv, secondOutlaySnacksTv, secondOutlayCommunicationTv, secondOutlayHomeTv},
                secondOutlayDetailMoney, secondOutlayDetailTime, secondOutlayDetailRemark);
    }

    public void onClick(View view) {
        // The route is chosen by the clicked view's id.
        switch (view.getId()) {
            case R.id.second_outlay_detail_time:
                mForm.pickDate();
                break;
            case R.id.second_outlay_detail_remark:
                mForm.editRemark();
                break;
            // Without this case, a tap on the amount field would fall to default and reach select.
            case R.id.second_outlay_detail_money:
                // The amount is edited in place.
                break;
            default:
                // Every other clicked view, such as a category row, goes to select, which gets the
                // view itself.
                mForm.select(view);
                break;
        }
    }
}
