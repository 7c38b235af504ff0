/*
 * Binds an IncomeActivity's views and click handling, then takes that binding apart again on
 * request. The constructor looks up each view id under a root view, casts it to the field's type
 * and stores it on the activity. For seven of those views it also installs a listener that
 * forwards taps to the activity's single onClick method. unbind nulls the activity's fields and
 * detaches those listeners, and it may run only once: a second call throws because the target is
 * already cleared.
 */
package com.cyvebex.grapefruitselection.shell;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class IncomeActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; a null value is how unbind detects that the bindings were
   * already cleared.
   */
  private IncomeActivity target;

  /**
   * Clickable views are also kept here, apart from the activity's fields, so unbind can still
   * reach them to remove listeners after it has nulled those fields.
   */
  private View shellIncomeOtherIvView;

  private View shellIncomeWageIvView;

  private View shellIncomePluralismIvView;

  private View shellIncomeFinancialIvView;

  private View shellIncomeDetailMoneyView;

  private View shellIncomeDetailTimeView;

  private View shellIncomeDetailRemarkView;

  @UiThread
  public IncomeActivity_ViewBinding(IncomeActivity target) {
    // Searches from the window's decor view, so every id below must already be in the activity's
    // content when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the id is missing or the view is not the given class. The quoted text
    // names the field in that failure message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Clickable views are fetched once and then cast, so the same object is both stored on the
    // activity and remembered locally for listener removal.
    view = Utils.findRequiredView(source, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv' and method 'onClick'");
    target.shellIncomeOtherIv = Utils.castView(view, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv'", ImageView.class);
    shellIncomeOtherIvView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous
    // debounced click has been re-enabled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onClick with the tapped view, so the activity must
        // tell the sources apart by the view's id.
        target.onClick(p0);
      }
    });
    target.shellIncomeOtherTv = Utils.findRequiredViewAsType(source, R.id.shell_income_other_tv, "field 'shellIncomeOtherTv'", TextView.class);
    target.shellOutlayIncomeOtherLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_income_other_ll, "field 'shellOutlayIncomeOtherLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv' and method 'onClick'");
    target.shellIncomeWageIv = Utils.castView(view, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv'", ImageView.class);
    shellIncomeWageIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomeWageTv = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_tv, "field 'shellIncomeWageTv'", TextView.class);
    target.shellIncomeWageLl = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_ll, "field 'shellIncomeWageLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv' and method 'onClick'");
    target.shellIncomePluralismIv = Utils.castView(view, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv'", ImageView.class);
    shellIncomePluralismIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomePluralismTv = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_tv, "field 'shellIncomePluralismTv'", TextView.class);
    target.shellIncomePluralismLl = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_ll, "field 'shellIncomePluralismLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv' and method 'onClick'");
    target.shellIncomeFinancialIv = Utils.castView(view, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv'", ImageView.class);
    shellIncomeFinancialIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomeFinancialTv = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_tv, "field 'shellIncomeFinancialTv'", TextView.class);
    target.shellIncomeFinancialLl = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_ll, "field 'shellIncomeFinancialLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney' and method 'onClick'");
    // Cast to EditText: the layout view with this id must be an EditText or a subclass, or binding
    // fails.
    target.shellIncomeDetailMoney = Utils.castView(view, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney'", EditText.class);
    shellIncomeDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime' and method 'onClick'");
    // Cast to Button, so the layout view here must be a Button or one of its subclasses.
    target.shellIncomeDetailTime = Utils.castView(view, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime'", Button.class);
    shellIncomeDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark' and method 'onClick'");
    // Bound as TextView, so any TextView subclass in the layout, EditText included, satisfies the
    // cast.
    target.shellIncomeDetailRemark = Utils.castView(view, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark'", TextView.class);
    shellIncomeDetailRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local and clear the field before any other work. A repeated unbind then hits the
    // null check and throws instead of clearing twice.
    IncomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the bound views.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellIncomeOtherIv = null;
    target.shellIncomeOtherTv = null;
    target.shellOutlayIncomeOtherLl = null;
    target.shellIncomeWageIv = null;
    target.shellIncomeWageTv = null;
    target.shellIncomeWageLl = null;
    target.shellIncomePluralismIv = null;
    target.shellIncomePluralismTv = null;
    target.shellIncomePluralismLl = null;
    target.shellIncomeFinancialIv = null;
    target.shellIncomeFinancialTv = null;
    target.shellIncomeFinancialLl = null;
    target.shellIncomeDetailMoney = null;
    target.shellIncomeDetailTime = null;
    target.shellIncomeDetailRemark = null;

    // Listeners are removed through the locally kept references because the activity's fields are
    // already null. Each anonymous listener captures the activity, so detaching it stops a view
    // from keeping the activity reachable.
    shellIncomeOtherIvView.setOnClickListener(null);
    shellIncomeOtherIvView = null;
    shellIncomeWageIvView.setOnClickListener(null);
    shellIncomeWageIvView = null;
    shellIncomePluralismIvView.setOnClickListener(null);
    shellIncomePluralismIvView = null;
    shellIncomeFinancialIvView.setOnClickListener(null);
    shellIncomeFinancialIvView = null;
    shellIncomeDetailMoneyView.setOnClickListener(null);
    shellIncomeDetailMoneyView = null;
    shellIncomeDetailTimeView.setOnClickListener(null);
    shellIncomeDetailTimeView = null;
    shellIncomeDetailRemarkView.setOnClickListener(null);
    shellIncomeDetailRemarkView = null;
  }
}
