/*
 * Connects the purchase screen's Activity to its layout. The constructor looks up each required
 * view by resource id and stores it in the matching Activity field. It also attaches a debounced
 * click listener to seven of those views, and each one forwards the clicked view to the Activity's
 * single onClick. Those seven views are also kept in this object's own fields, because unbind
 * nulls the Activity fields first and still has to detach the listeners afterward. The constructor
 * must run after the Activity's layout is set, and unbind may run only once; a second call throws.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class PurchaseSeventhActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private PurchaseSeventhActivity target;

  /**
   * Kept only so unbind can remove the click listener after the Activity field for the same view
   * has been nulled; the six fields below serve the same purpose for the other clickable views.
   */
  private View interestBarSeventhView;

  private View principalBarSeventhView;

  private View loanTypeRlSeventhView;

  private View loanYearsRlSeventhView;

  private View providentFundRlSeventhView;

  private View pagersLoanYearsRlSeventhView;

  private View pagersProvidentFundRlSeventhView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window, including the title bar; calling it before setContentView leaves the required views
   * unfound and the first lookup throws.
   */
  @UiThread
  public PurchaseSeventhActivity_ViewBinding(PurchaseSeventhActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for each id, so a narrower root restricts every lookup to
   * that subtree. The target is final so the anonymous listeners below can capture it.
   */
  @UiThread
  public PurchaseSeventhActivity_ViewBinding(final PurchaseSeventhActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is found once, then both cast into its field
    // and given a listener, so the lookup is not repeated.
    View view;
    // Throws an IllegalStateException naming this field when the id is absent or the view is not
    // an ImageView, so a layout mismatch shows up at bind time rather than as a later null.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Looked up untyped first because the same view is needed for both the field and the listener;
    // the description names both uses so an error message points at each.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pager_interest_bar_seventh, "field 'shellPurchasePagerInterestBarSeventh' and method 'onClick'");
    // The cast happens after the lookup; a view that exists but is not a TextView fails here, with
    // the field named in the message.
    target.shellPurchasePagerInterestBarSeventh = Utils.castView(view, R.id.shell_purchase_pager_interest_bar_seventh, "field 'shellPurchasePagerInterestBarSeventh'", TextView.class);
    interestBarSeventhView = view;
    // The debouncing listener drops further clicks until its re-enable runs on the main thread, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same method and passes itself, so the Activity has to
        // tell the sources apart by the view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    // Same find, cast, remember and listen sequence as the interest bar, here for the principal
    // bar.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pager_principal_bar_seventh, "field 'shellPurchasePagerPrincipalBarSeventh' and method 'onClick'");
    target.shellPurchasePagerPrincipalBarSeventh = Utils.castView(view, R.id.shell_purchase_pager_principal_bar_seventh, "field 'shellPurchasePagerPrincipalBarSeventh'", TextView.class);
    principalBarSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain fields with no listener: each is found and cast in one call and is not remembered
    // here, since unbind only has to null it.
    target.shellPurchasePagerSupplyTextSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_supply_text_seventh, "field 'shellPurchasePagerSupplyTextSeventh'", TextView.class);
    target.shellPurchasePagerSupplyCountSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_supply_count_seventh, "field 'shellPurchasePagerSupplyCountSeventh'", TextView.class);
    target.shellPurchasePagerDecreaseTextSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_decrease_text_seventh, "field 'shellPurchasePagerDecreaseTextSeventh'", TextView.class);
    target.shellPurchasePagerDecreaseCountSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_decrease_count_seventh, "field 'shellPurchasePagerDecreaseCountSeventh'", TextView.class);
    target.shellPurchasePagerDecreaseLlSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_decrease_ll_seventh, "field 'shellPurchasePagerDecreaseLlSeventh'", LinearLayout.class);
    target.shellPurchasePagerAmountSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_amount_seventh, "field 'shellPurchasePagerAmountSeventh'", TextView.class);
    target.shellPurchasePagerInterestSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_interest_seventh, "field 'shellPurchasePagerInterestSeventh'", TextView.class);
    target.shellPurchasePagerLoanTypeImSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_type_im_seventh, "field 'shellPurchasePagerLoanTypeImSeventh'", ImageView.class);
    target.shellPurchasePagerLoanTypeTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_type_tv_seventh, "field 'shellPurchasePagerLoanTypeTvSeventh'", TextView.class);
    // The loan type row is clickable as a whole RelativeLayout; the image and text found just
    // above are plain fields inside it.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pager_loan_type_rl_seventh, "field 'shellPurchasePagerLoanTypeRlSeventh' and method 'onClick'");
    target.shellPurchasePagerLoanTypeRlSeventh = Utils.castView(view, R.id.shell_purchase_pager_loan_type_rl_seventh, "field 'shellPurchasePagerLoanTypeRlSeventh'", RelativeLayout.class);
    loanTypeRlSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellPurchasePagerLoanAmountTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_amount_tv_seventh, "field 'shellPurchasePagerLoanAmountTvSeventh'", TextView.class);
    // An EditText field; binding attaches no text listener to it.
    target.shellPurchasePagerLoanAmountEtSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_amount_et_seventh, "field 'shellPurchasePagerLoanAmountEtSeventh'", EditText.class);
    target.shellPurchasePagerLoanAmountRlSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_amount_rl_seventh, "field 'shellPurchasePagerLoanAmountRlSeventh'", RelativeLayout.class);
    target.shellPurchasePagerLoanYearsImSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_years_im_seventh, "field 'shellPurchasePagerLoanYearsImSeventh'", ImageView.class);
    target.shellPurchasePagerLoanYearsTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_loan_years_tv_seventh, "field 'shellPurchasePagerLoanYearsTvSeventh'", TextView.class);
    // Loan years row, wired the same way as the loan type row.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pager_loan_years_rl_seventh, "field 'shellPurchasePagerLoanYearsRlSeventh' and method 'onClick'");
    target.shellPurchasePagerLoanYearsRlSeventh = Utils.castView(view, R.id.shell_purchase_pager_loan_years_rl_seventh, "field 'shellPurchasePagerLoanYearsRlSeventh'", RelativeLayout.class);
    loanYearsRlSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellPurchasePagerProvidentFundImSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_provident_fund_im_seventh, "field 'shellPurchasePagerProvidentFundImSeventh'", ImageView.class);
    target.shellPurchasePagerProvidentFundTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_provident_fund_tv_seventh, "field 'shellPurchasePagerProvidentFundTvSeventh'", TextView.class);
    // Provident fund row, following the same pattern.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pager_provident_fund_rl_seventh, "field 'shellPurchasePagerProvidentFundRlSeventh' and method 'onClick'");
    target.shellPurchasePagerProvidentFundRlSeventh = Utils.castView(view, R.id.shell_purchase_pager_provident_fund_rl_seventh, "field 'shellPurchasePagerProvidentFundRlSeventh'", RelativeLayout.class);
    providentFundRlSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A second set of amount, years and fund views with "pagers" ids mirrors the first set; only
    // its years and fund rows are clickable, and its amount row is not.
    target.shellPurchasePagersLoanAmountTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_loan_amount_tv_seventh, "field 'shellPurchasePagersLoanAmountTvSeventh'", TextView.class);
    target.shellPurchasePagersLoanAmountEtSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_loan_amount_et_seventh, "field 'shellPurchasePagersLoanAmountEtSeventh'", EditText.class);
    target.shellPurchasePagersLoanAmountRlSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_loan_amount_rl_seventh, "field 'shellPurchasePagersLoanAmountRlSeventh'", RelativeLayout.class);
    target.shellPurchasePagersLoanYearsImSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_loan_years_im_seventh, "field 'shellPurchasePagersLoanYearsImSeventh'", ImageView.class);
    target.shellPurchasePagersLoanYearsTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_loan_years_tv_seventh, "field 'shellPurchasePagersLoanYearsTvSeventh'", TextView.class);
    // Its listener view is stored as pagersLoanYearsRlSeventhView, so it is detached separately
    // from the first set's years row.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pagers_loan_years_rl_seventh, "field 'shellPurchasePagersLoanYearsRlSeventh' and method 'onClick'");
    target.shellPurchasePagersLoanYearsRlSeventh = Utils.castView(view, R.id.shell_purchase_pagers_loan_years_rl_seventh, "field 'shellPurchasePagersLoanYearsRlSeventh'", RelativeLayout.class);
    pagersLoanYearsRlSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellPurchasePagersProvidentFundImSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_provident_fund_im_seventh, "field 'shellPurchasePagersProvidentFundImSeventh'", ImageView.class);
    target.shellPurchasePagersProvidentFundTvSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_provident_fund_tv_seventh, "field 'shellPurchasePagersProvidentFundTvSeventh'", TextView.class);
    // Last of the seven clickable views.
    view = Utils.findRequiredView(source, R.id.shell_purchase_pagers_provident_fund_rl_seventh, "field 'shellPurchasePagersProvidentFundRlSeventh' and method 'onClick'");
    target.shellPurchasePagersProvidentFundRlSeventh = Utils.castView(view, R.id.shell_purchase_pagers_provident_fund_rl_seventh, "field 'shellPurchasePagersProvidentFundRlSeventh'", RelativeLayout.class);
    pagersProvidentFundRlSeventhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container fields are bound last; the order of plain lookups does not matter, since each
    // one only reads the hierarchy.
    target.shellPurchasePagersLlSeventh = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pagers_ll_seventh, "field 'shellPurchasePagersLlSeventh'", LinearLayout.class);
    target.shellPurchasePagerId = Utils.findRequiredViewAsType(source, R.id.shell_purchase_pager_id, "field 'shellPurchasePagerId'", LinearLayout.class);
  }

  /**
   * Releases every view reference so the Activity no longer holds its views after teardown;
   * CallSuper requires any overriding subclass to call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the statements below can still reach the
    // Activity.
    PurchaseSeventhActivity target = this.target;
    // A second call finds the null stored by the first and throws instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so if a later step throws, a retry is still reported as
    // already cleared.
    this.target = null;

    // Nulls each Activity field the constructor set, one per lookup, so none still points at a
    // view after unbind.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellPurchasePagerInterestBarSeventh = null;
    target.shellPurchasePagerPrincipalBarSeventh = null;
    target.shellPurchasePagerSupplyTextSeventh = null;
    target.shellPurchasePagerSupplyCountSeventh = null;
    target.shellPurchasePagerDecreaseTextSeventh = null;
    target.shellPurchasePagerDecreaseCountSeventh = null;
    target.shellPurchasePagerDecreaseLlSeventh = null;
    target.shellPurchasePagerAmountSeventh = null;
    target.shellPurchasePagerInterestSeventh = null;
    target.shellPurchasePagerLoanTypeImSeventh = null;
    target.shellPurchasePagerLoanTypeTvSeventh = null;
    target.shellPurchasePagerLoanTypeRlSeventh = null;
    target.shellPurchasePagerLoanAmountTvSeventh = null;
    target.shellPurchasePagerLoanAmountEtSeventh = null;
    target.shellPurchasePagerLoanAmountRlSeventh = null;
    target.shellPurchasePagerLoanYearsImSeventh = null;
    target.shellPurchasePagerLoanYearsTvSeventh = null;
    target.shellPurchasePagerLoanYearsRlSeventh = null;
    target.shellPurchasePagerProvidentFundImSeventh = null;
    target.shellPurchasePagerProvidentFundTvSeventh = null;
    target.shellPurchasePagerProvidentFundRlSeventh = null;
    target.shellPurchasePagersLoanAmountTvSeventh = null;
    target.shellPurchasePagersLoanAmountEtSeventh = null;
    target.shellPurchasePagersLoanAmountRlSeventh = null;
    target.shellPurchasePagersLoanYearsImSeventh = null;
    target.shellPurchasePagersLoanYearsTvSeventh = null;
    target.shellPurchasePagersLoanYearsRlSeventh = null;
    target.shellPurchasePagersProvidentFundImSeventh = null;
    target.shellPurchasePagersProvidentFundTvSeventh = null;
    target.shellPurchasePagersProvidentFundRlSeventh = null;
    target.shellPurchasePagersLlSeventh = null;
    target.shellPurchasePagerId = null;

    // Listeners are removed through the remembered views because the Activity fields for these
    // views were nulled above; removing them drops each listener's reference to the Activity.
    interestBarSeventhView.setOnClickListener(null);
    interestBarSeventhView = null;
    principalBarSeventhView.setOnClickListener(null);
    principalBarSeventhView = null;
    loanTypeRlSeventhView.setOnClickListener(null);
    loanTypeRlSeventhView = null;
    loanYearsRlSeventhView.setOnClickListener(null);
    loanYearsRlSeventhView = null;
    providentFundRlSeventhView.setOnClickListener(null);
    providentFundRlSeventhView = null;
    pagersLoanYearsRlSeventhView.setOnClickListener(null);
    pagersLoanYearsRlSeventhView = null;
    // Last pair; each listener field is nulled after its listener is removed, so this object holds
    // no views either.
    pagersProvidentFundRlSeventhView.setOnClickListener(null);
    pagersProvidentFundRlSeventhView = null;
  }
}
