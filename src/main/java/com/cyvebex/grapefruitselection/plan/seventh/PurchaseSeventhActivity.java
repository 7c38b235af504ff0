/*
 * Computes mortgage repayments from a loan type, one or two amounts, terms in years and yearly
 * rates, which are typed or chosen in dialogs. Every input path ends in update(). The two amount
 * fields reach it through one shared TextWatcher, the repayment-method bars call it from onClick,
 * and the list rows go through pick(), which writes mLoanType, mRates or mYears first. update()
 * reads only those fields and the two EditTexts, refreshes every label from them and recomputes
 * all results from scratch, so nothing is carried from one call to the next.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.R;

import java.util.Locale;

/**
 * Mortgage calculator. Amounts are entered in 万元 and results shown in 元. The "pager" block is
 * the commercial loan (the provident one for 公积金贷款); the "pagers" block, shown only for
 * 组合贷款, is the provident part. Results are worked out again on every change.
 */
public class PurchaseSeventhActivity extends BaseSeventhActivity {
    /**
     * The index of an entry is the value kept in mLoanType: 0 commercial, 1 provident, 2
     * combination; update() shows LOAN_TYPES[mLoanType].
     */
    private static final String[] LOAN_TYPES = {"商业贷款", "公积金贷款", "组合贷款"};
    /**
     * The rate dialogs list these in the same order, so the index chosen in a dialog is the index
     * into the table it came from; entry 0 is the default.
     */
    private static final double[] COMMERCIAL_RATES = {4.90, 4.41, 5.39};
    private static final double[] PROVIDENT_RATES = {3.25, 2.75, 3.10};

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
    @BindView(R.id.shell_purchase_pager_interest_bar_seventh)
    TextView shellPurchasePagerInterestBarSeventh;
    @BindView(R.id.shell_purchase_pager_principal_bar_seventh)
    TextView shellPurchasePagerPrincipalBarSeventh;
    @BindView(R.id.shell_purchase_pager_supply_text_seventh)
    TextView shellPurchasePagerSupplyTextSeventh;
    @BindView(R.id.shell_purchase_pager_supply_count_seventh)
    TextView shellPurchasePagerSupplyCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_text_seventh)
    TextView shellPurchasePagerDecreaseTextSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_count_seventh)
    TextView shellPurchasePagerDecreaseCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_ll_seventh)
    LinearLayout shellPurchasePagerDecreaseLlSeventh;
    @BindView(R.id.shell_purchase_pager_amount_seventh)
    TextView shellPurchasePagerAmountSeventh;
    @BindView(R.id.shell_purchase_pager_interest_seventh)
    TextView shellPurchasePagerInterestSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_im_seventh)
    ImageView shellPurchasePagerLoanTypeImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_tv_seventh)
    TextView shellPurchasePagerLoanTypeTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_rl_seventh)
    RelativeLayout shellPurchasePagerLoanTypeRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_tv_seventh)
    TextView shellPurchasePagerLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_et_seventh)
    EditText shellPurchasePagerLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagerLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_im_seventh)
    ImageView shellPurchasePagerLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_tv_seventh)
    TextView shellPurchasePagerLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagerLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_im_seventh)
    ImageView shellPurchasePagerProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_tv_seventh)
    TextView shellPurchasePagerProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagerProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_tv_seventh)
    TextView shellPurchasePagersLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_et_seventh)
    EditText shellPurchasePagersLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagersLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_im_seventh)
    ImageView shellPurchasePagersLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_tv_seventh)
    TextView shellPurchasePagersLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagersLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_im_seventh)
    ImageView shellPurchasePagersProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_tv_seventh)
    TextView shellPurchasePagersProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagersProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_ll_seventh)
    LinearLayout shellPurchasePagersLlSeventh;
    @BindView(R.id.shell_purchase_pager_id)
    LinearLayout shellPurchasePagerId;

    /** false: 等额本息, true: 等额本金 */
    private boolean mPrincipal;
    /**
     * Starts at 0, commercial; only pick() changes it.
     */
    private int mLoanType;
    /** years and yearly rate in percent of the two blocks */
    private final int[] mYears = {20, 20};
    /**
     * Index 0 belongs to the first block and index 1 to the second, matching mYears. The first
     * block starts with the first commercial rate because mLoanType starts at 0.
     */
    private final double[] mRates = {COMMERCIAL_RATES[0], PROVIDENT_RATES[0]};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_seventh);
        ButterKnife.bind(this);
        titleTv.setText("房贷计算器");
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // One watcher serves both amount fields; it ignores which one changed, since update()
        // recomputes everything anyway.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update();
            }
        };
        shellPurchasePagerLoanAmountEtSeventh.addTextChangedListener(watcher);
        shellPurchasePagersLoanAmountEtSeventh.addTextChangedListener(watcher);
        // The first update() fills every label and shows 0.00 results, because the empty amount
        // fields count as 0.
        update();
    }

    /**
     * Handles taps on the method bars and the picker rows. The bars set the method and recompute;
     * each row opens pick() with the choices for that row.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_purchase_pager_interest_bar_seventh:
                mPrincipal = false;
                update();
                break;
            case R.id.shell_purchase_pager_principal_bar_seventh:
                mPrincipal = true;
                update();
                break;
            case R.id.shell_purchase_pager_loan_type_rl_seventh:
                pick(view.getId(), LOAN_TYPES);
                break;
            case R.id.shell_purchase_pager_provident_fund_rl_seventh:
                // The first block uses provident rates only for 公积金贷款. For 商业贷款 and for 组合贷款 it
                // offers commercial rates, since in a combination loan the first block is the
                // commercial part.
                pick(view.getId(), rateLabels(mLoanType == 1 ? PROVIDENT_RATES : COMMERCIAL_RATES));
                break;
            case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                pick(view.getId(), rateLabels(PROVIDENT_RATES));
                break;
            default: // the two years rows
                // Offers 30 terms, "1年" to "30年"; pick() maps choice index i to i + 1 years.
                String[] years = new String[30];
                for (int i = 0; i < years.length; i++) {
                    years[i] = (i + 1) + "年";
                }
                pick(view.getId(), years);
                break;
        }
    }

    private static String[] rateLabels(double[] rates) {
        String[] labels = new String[rates.length];
        for (int i = 0; i < rates.length; i++) {
            labels[i] = percent(rates[i]);
        }
        return labels;
    }

    private static String percent(double rate) {
        return String.format(Locale.CHINA, "%.2f%%", rate);
    }

    /** Offers the items of a row; the chosen one is taken and the results worked out again. */
    private void pick(final int rowId, String[] items) {
        // The dialog's which is the index in items. rowId tells the listener which field that
        // index belongs to.
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (rowId) {
                    case R.id.shell_purchase_pager_loan_type_rl_seventh:
                        mLoanType = which;
                        // Changing the type resets the first block's rate to entry 0 of the
                        // matching table. The old rate came from the other table and could not be
                        // picked again from the new list.
                        mRates[0] = which == 1 ? PROVIDENT_RATES[0] : COMMERCIAL_RATES[0];
                        break;
                    case R.id.shell_purchase_pager_provident_fund_rl_seventh:
                        mRates[0] = (mLoanType == 1 ? PROVIDENT_RATES : COMMERCIAL_RATES)[which];
                        break;
                    case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                        mRates[1] = PROVIDENT_RATES[which];
                        break;
                    case R.id.shell_purchase_pager_loan_years_rl_seventh:
                        // Choice 0 is "1年", so the term is which + 1.
                        mYears[0] = which + 1;
                        break;
                    // Any row not named above sets the second block's term; in practice that is
                    // the second years row.
                    default:
                        mYears[1] = which + 1;
                        break;
                }
                update();
            }
        }).show();
    }

    /**
     * Syncs the controls with the state first. The second block is shown only for type 2, and that
     * same test sets how many blocks the loop adds up.
     */
    private void update() {
        shellPurchasePagerInterestBarSeventh.setSelected(!mPrincipal);
        shellPurchasePagerPrincipalBarSeventh.setSelected(mPrincipal);
        shellPurchasePagerLoanTypeTvSeventh.setText(LOAN_TYPES[mLoanType]);
        shellPurchasePagerLoanAmountTvSeventh.setText(mLoanType == 1 ? "公积金贷款(万元)" : "商业贷款(万元)");
        shellPurchasePagersLlSeventh.setVisibility(mLoanType == 2 ? View.VISIBLE : View.GONE);
        shellPurchasePagerLoanYearsTvSeventh.setText(mYears[0] + "年");
        shellPurchasePagersLoanYearsTvSeventh.setText(mYears[1] + "年");
        shellPurchasePagerProvidentFundTvSeventh.setText(percent(mRates[0]));
        shellPurchasePagersProvidentFundTvSeventh.setText(percent(mRates[1]));

        EditText[] amounts = {shellPurchasePagerLoanAmountEtSeventh, shellPurchasePagersLoanAmountEtSeventh};
        double principal = 0, supply = 0, decrease = 0, total = 0;
        // One pass for a single loan, two for a combination. A hidden second block's amount is
        // never read.
        for (int i = 0; i < (mLoanType == 2 ? 2 : 1); i++) {
            // Amounts are typed in 万元, so 100 becomes 1,000,000 元.
            double p = amount(amounts[i]) * 10000;
            // Converts a yearly rate in percent to a monthly fraction: 4.90 becomes 0.049 / 12 ≈
            // 0.0040833.
            double r = mRates[i] / 100 / 12;
            int n = mYears[i] * 12;
            principal += p;
            // 等额本金: the principal is repaid evenly and interest is charged on what is left. With
            // 100 万元 at 4.90% over 20 years, p = 1,000,000, r ≈ 0.0040833 and n = 240. The first
            // month is 4166.67 + 4083.33 = 8250.00, each later month is 17.01 less, and total
            // interest is 4083.33 × 241 / 2 ≈ 492,041.67.
            if (mPrincipal) {
                supply += p / n + p * r;
                decrease += p / n * r;
                total += p + p * r * (n + 1) / 2;
            } else {
                // 等额本息: one fixed payment, p·r·(1+r)^n / ((1+r)^n − 1). Every rate in the tables
                // is above zero, so pow − 1 stays positive. The same loan gives pow ≈ 2.659, about
                // 6544.4 a month and about 1,570,666 in all.
                double pow = Math.pow(1 + r, n);
                double monthly = p * r * pow / (pow - 1);
                supply += monthly;
                total += monthly * n;
            }
        }
        // In 等额本金 only the first month is shown, because later payments fall by the decrease shown
        // below it.
        shellPurchasePagerSupplyTextSeventh.setText(mPrincipal ? "首月月供(元)" : "每月月供(元)");
        shellPurchasePagerSupplyCountSeventh.setText(money(supply));
        shellPurchasePagerDecreaseLlSeventh.setVisibility(mPrincipal ? View.VISIBLE : View.GONE);
        shellPurchasePagerDecreaseCountSeventh.setText(money(decrease));
        shellPurchasePagerAmountSeventh.setText(money(total));
        // Interest is what is repaid beyond the principal, summed over both blocks in a
        // combination loan.
        shellPurchasePagerInterestSeventh.setText(money(total - principal));
    }

    /** The amount in 万元; an empty or unreadable field counts as 0. */
    private static double amount(EditText editText) {
        try {
            // Surrounding spaces are dropped. An empty field makes parseDouble throw
            // NumberFormatException, so it yields 0 and results stay at 0.00 instead of failing.
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Two decimals with Locale.CHINA, so the decimal point is always a dot.
     */
    private static String money(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
