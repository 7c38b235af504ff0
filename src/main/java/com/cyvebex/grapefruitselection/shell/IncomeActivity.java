/*
 * Records one income entry. After binding its views, it hands the four category icons with their
 * labels, the amount field, the date button and the remark view to a BillForm kept under the key
 * "income", which does the checking and saving. onClick then routes each tap on the form to the
 * matching BillForm call.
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
 * 收入: a category, an amount, a date and a remark, saved by "保存" in the title bar.
 */
public class IncomeActivity extends Activity {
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
    @BindView(R.id.shell_income_other_iv)
    ImageView shellIncomeOtherIv;
    @BindView(R.id.shell_income_other_tv)
    TextView shellIncomeOtherTv;
    @BindView(R.id.shell_outlay_income_other_ll)
    LinearLayout shellOutlayIncomeOtherLl;
    @BindView(R.id.shell_income_wage_iv)
    ImageView shellIncomeWageIv;
    @BindView(R.id.shell_income_wage_tv)
    TextView shellIncomeWageTv;
    @BindView(R.id.shell_income_wage_ll)
    LinearLayout shellIncomeWageLl;
    @BindView(R.id.shell_income_pluralism_iv)
    ImageView shellIncomePluralismIv;
    @BindView(R.id.shell_income_pluralism_tv)
    TextView shellIncomePluralismTv;
    @BindView(R.id.shell_income_pluralism_ll)
    LinearLayout shellIncomePluralismLl;
    @BindView(R.id.shell_income_financial_iv)
    ImageView shellIncomeFinancialIv;
    @BindView(R.id.shell_income_financial_tv)
    TextView shellIncomeFinancialTv;
    @BindView(R.id.shell_income_financial_ll)
    LinearLayout shellIncomeFinancialLl;
    @BindView(R.id.shell_income_detail_money)
    EditText shellIncomeDetailMoney;
    @BindView(R.id.shell_income_detail_time)
    Button shellIncomeDetailTime;
    @BindView(R.id.shell_income_detail_remark)
    TextView shellIncomeDetailRemark;

    /**
     * Built in onCreate; onClick relies on it being set.
     */
    private BillForm mForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income);
        // Binding has to come first: the fields passed to BillForm below are still null until
        // ButterKnife fills them.
        ButterKnife.bind(this);
        // Icons and labels must be listed in the same order, because BillForm saves the label at
        // the tapped icon's index. The key "income" differs from the expense screen's "outlay".
        mForm = new BillForm(this, "收入", "income",
                new ImageView[]{shellIncomeOtherIv, shellIncomeWageIv, shellIncomePluralismIv, shellIncomeFinancialIv},
                new TextView[]{shellIncomeOtherTv, shellIncomeWageTv, shellIncomePluralismTv, shellIncomeFinancialTv},
                shellIncomeDetailMoney, shellIncomeDetailTime, shellIncomeDetailRemark);
    }

    /**
     * The date button and the remark view open BillForm's dialogs. Every other id except the
     * amount field counts as a category tap.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_income_detail_time:
                mForm.pickDate();
                break;
            case R.id.shell_income_detail_remark:
                mForm.editRemark();
                break;
            // Matched on its own so a tap here is not treated as a category choice.
            case R.id.shell_income_detail_money:
                // The amount is edited in place.
                break;
            // A view that is not one of the four icons clears the category, because BillForm finds
            // no index for it.
            default:
                mForm.select(view);
                break;
        }
    }
}
