/*
 * Records one expense entry. After binding its views, it hands ten category icons with their
 * labels, the amount field, the date button and the remark view to a BillForm kept under the key
 * "outlay". BillForm sets up the title bar, the default date and saving. onClick sends each tap on
 * the form to the matching BillForm call, so this class holds only the views and the routing.
 */
package com.cyvebex.grapefruitselection.shell;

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

/**
 * 支出: a category, an amount, a date and a remark, saved by "保存" in the title bar.
 */
public class OutlayActivity extends Activity {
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
    @BindView(R.id.shell_outlay_common_iv)
    ImageView shellOutlayCommonIv;
    @BindView(R.id.shell_outlay_common_tv)
    TextView shellOutlayCommonTv;
    @BindView(R.id.shell_outlay_common_ll)
    LinearLayout shellOutlayCommonLl;
    @BindView(R.id.shell_outlay_repast_iv)
    ImageView shellOutlayRepastIv;
    @BindView(R.id.shell_outlay_repast_tv)
    TextView shellOutlayRepastTv;
    @BindView(R.id.shell_outlay_repast_ll)
    LinearLayout shellOutlayRepastLl;
    @BindView(R.id.shell_outlay_shopping_iv)
    ImageView shellOutlayShoppingIv;
    @BindView(R.id.shell_outlay_shopping_tv)
    TextView shellOutlayShoppingTv;
    @BindView(R.id.shell_outlay_shopping_ll)
    LinearLayout shellOutlayShoppingLl;
    @BindView(R.id.shell_outlay_traffic_iv)
    ImageView shellOutlayTrafficIv;
    @BindView(R.id.shell_outlay_traffic_tv)
    TextView shellOutlayTrafficTv;
    @BindView(R.id.shell_outlay_traffic_ll)
    LinearLayout shellOutlayTrafficLl;
    @BindView(R.id.shell_outlay_recreation_iv)
    ImageView shellOutlayRecreationIv;
    @BindView(R.id.shell_outlay_recreation_tv)
    TextView shellOutlayRecreationTv;
    @BindView(R.id.shell_outlay_recreation_ll)
    LinearLayout shellOutlayRecreationLl;
    @BindView(R.id.shell_outlay_housing_iv)
    ImageView shellOutlayHousingIv;
    @BindView(R.id.shell_outlay_housing_tv)
    TextView shellOutlayHousingTv;
    @BindView(R.id.shell_outlay_housing_ll)
    LinearLayout shellOutlayHousingLl;
    @BindView(R.id.shell_outlay_apparel_iv)
    ImageView shellOutlayApparelIv;
    @BindView(R.id.shell_outlay_apparel_tv)
    TextView shellOutlayApparelTv;
    @BindView(R.id.shell_outlay_apparel_ll)
    LinearLayout shellOutlayApparelLl;
    @BindView(R.id.shell_outlay_snacks_iv)
    ImageView shellOutlaySnacksIv;
    @BindView(R.id.shell_outlay_snacks_tv)
    TextView shellOutlaySnacksTv;
    @BindView(R.id.shell_outlay_snacks_ll)
    LinearLayout shellOutlaySnacksLl;
    @BindView(R.id.shell_outlay_communication_iv)
    ImageView shellOutlayCommunicationIv;
    @BindView(R.id.shell_outlay_communication_tv)
    TextView shellOutlayCommunicationTv;
    @BindView(R.id.shell_outlay_communication_ll)
    LinearLayout shellOutlayCommunicationLl;
    @BindView(R.id.shell_outlay_home_iv)
    ImageView shellOutlayHomeIv;
    @BindView(R.id.shell_outlay_home_tv)
    TextView shellOutlayHomeTv;
    @BindView(R.id.shell_outlay_home_ll)
    LinearLayout shellOutlayHomeLl;
    @BindView(R.id.shell_outlay_detail_money)
    EditText shellOutlayDetailMoney;
    @BindView(R.id.shell_outlay_detail_time)
    Button shellOutlayDetailTime;
    @BindView(R.id.shell_outlay_detail_remark)
    TextView shellOutlayDetailRemark;

    /**
     * Created in onCreate after binding; every branch of onClick except the amount field uses it.
     */
    private BillForm mForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding so that ButterKnife can find the views it fills
        // in.
        setContentView(R.layout.activity_outlay);
        // Must run before BillForm is built; until then every bound field is null and the form
        // would keep nulls.
        ButterKnife.bind(this);
        // The two arrays are parallel, ten entries each; the icon at index i saves the label at
        // index i. Adding a category means adding its icon and its label at the same position in
        // both.
        mForm = new BillForm(this, "支出", "outlay",
                new ImageView[]{shellOutlayCommonIv, shellOutlayRepastIv, shellOutlayShoppingIv, shellOutlayTrafficIv, shellOutlayRecreationIv, shellOutlayHousingIv, shellOutlayApparelIv, shellOutlaySnacksIv, shellOutlayCommunicationIv, shellOutlayHomeIv},
                new TextView[]{shellOutlayCommonTv, shellOutlayRepastTv, shellOutlayShoppingTv, shellOutlayTrafficTv, shellOutlayRecreationTv, shellOutlayHousingTv, shellOutlayApparelTv, shellOutlaySnacksTv, shellOutlayCommunicationTv, shellOutlayHomeTv},
                shellOutlayDetailMoney, shellOutlayDetailTime, shellOutlayDetailRemark);
    }

    /**
     * The date button opens the date picker and the remark view opens the remark dialog. Anything
     * else except the amount field is passed to select.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_outlay_detail_time:
                mForm.pickDate();
                break;
            case R.id.shell_outlay_detail_remark:
                mForm.editRemark();
                break;
            // Listed on its own so that tapping the amount field does not reach select and clear
            // the chosen category.
            case R.id.shell_outlay_detail_money:
                // The amount is edited in place.
                break;
            // BillForm looks the view up among the ten icons; a view outside them leaves no
            // category chosen, and save then asks for one.
            default:
                mForm.select(view);
                break;
        }
    }
}
