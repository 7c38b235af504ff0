/*
 * Binds the views of OutlaySecondActivity's layout to its fields and routes clicks on thirteen of
 * them to the activity's single onClick(View) method. The constructor looks up every required view
 * under a root view and stores each one into the activity, and unbind() later undoes both steps.
 * The click targets are the ten category icons plus the money, time and remark fields. Each click
 * target is also kept in a field of this object, so unbind() can detach its listener after the
 * activity's own fields are nulled. unbind() must be called at most once per instance.
 */
package com.cyvebex.grapefruitselection.plan.second;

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

/**
 * Holds the activity between construction and unbind(); the thirteen view fields below exist only
 * so listeners can be removed without reading the activity's fields.
 */
public class OutlaySecondActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here as the sign that the
   * bindings are already cleared.
   */
  private OutlaySecondActivity target;

  /**
   * Kept separately from target.secondOutlayCommonIv because unbind() nulls that field before it
   * clears listeners.
   */
  private View secondOutlayCommonIvView;

  private View secondOutlayRepastIvView;

  private View secondOutlayShoppingIvView;

  private View secondOutlayTrafficIvView;

  private View secondOutlayRecreationIvView;

  private View secondOutlayHousingIvView;

  private View secondOutlayApparelIvView;

  private View secondOutlaySnacksIvView;

  private View secondOutlayCommunicationIvView;

  private View secondOutlayHomeIvView;

  /**
   * The money, time and remark views are click targets like the icons, so taps on them reach the
   * activity's onClick as well.
   */
  private View secondOutlayDetailMoneyView;

  private View secondOutlayDetailTimeView;

  private View secondOutlayDetailRemarkView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's content view.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(OutlaySecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each id under source in a fixed order; a missing id or a view of the wrong class
   * throws, and fields assigned earlier in the run stay set on the target.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(final OutlaySecondActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a typed field and a listener; it always holds the most
    // recent click target.
    View view;
    // The quoted description only feeds the exception message when the id is missing, naming the
    // field that could not be bound.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Looked up untyped first because the raw View is needed both for the cast into the field and
    // for the listener and the kept reference.
    view = Utils.findRequiredView(source, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv' and method 'onClick'");
    target.secondOutlayCommonIv = Utils.castView(view, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv'", ImageView.class);
    secondOutlayCommonIvView = view;
    // Every click target gets its own debouncing listener that forwards the clicked view itself,
    // so the activity's onClick must tell the targets apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The label and row layout of each category are bound for display only and get no listener;
    // the same icon, label and row triple repeats for the nine categories below.
    target.secondOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_tv, "field 'secondOutlayCommonTv'", TextView.class);
    target.secondOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_ll, "field 'secondOutlayCommonLl'", LinearLayout.class);
    // Same pattern as the common icon: typed field, kept reference, listener forwarding to
    // onClick.
    view = Utils.findRequiredView(source, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv' and method 'onClick'");
    target.secondOutlayRepastIv = Utils.castView(view, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv'", ImageView.class);
    secondOutlayRepastIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_tv, "field 'secondOutlayRepastTv'", TextView.class);
    target.secondOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_ll, "field 'secondOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv' and method 'onClick'");
    target.secondOutlayShoppingIv = Utils.castView(view, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv'", ImageView.class);
    secondOutlayShoppingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_tv, "field 'secondOutlayShoppingTv'", TextView.class);
    target.secondOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_ll, "field 'secondOutlayShoppingLl'", LinearLayout.class);
    // Fourth category icon; its kept view is detached in unbind() in the same order it was bound
    // here.
    view = Utils.findRequiredView(source, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv' and method 'onClick'");
    target.secondOutlayTrafficIv = Utils.castView(view, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv'", ImageView.class);
    secondOutlayTrafficIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_tv, "field 'secondOutlayTrafficTv'", TextView.class);
    target.secondOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_ll, "field 'secondOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv' and method 'onClick'");
    target.secondOutlayRecreationIv = Utils.castView(view, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv'", ImageView.class);
    secondOutlayRecreationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_tv, "field 'secondOutlayRecreationTv'", TextView.class);
    target.secondOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_ll, "field 'secondOutlayRecreationLl'", LinearLayout.class);
    // Sixth category icon, bound and wired exactly like the earlier ones.
    view = Utils.findRequiredView(source, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv' and method 'onClick'");
    target.secondOutlayHousingIv = Utils.castView(view, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv'", ImageView.class);
    secondOutlayHousingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_tv, "field 'secondOutlayHousingTv'", TextView.class);
    target.secondOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_ll, "field 'secondOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv' and method 'onClick'");
    target.secondOutlayApparelIv = Utils.castView(view, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv'", ImageView.class);
    secondOutlayApparelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_tv, "field 'secondOutlayApparelTv'", TextView.class);
    target.secondOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_ll, "field 'secondOutlayApparelLl'", LinearLayout.class);
    // Eighth category icon; like every icon here it is required, so a layout without this id fails
    // construction.
    view = Utils.findRequiredView(source, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv' and method 'onClick'");
    target.secondOutlaySnacksIv = Utils.castView(view, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv'", ImageView.class);
    secondOutlaySnacksIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_tv, "field 'secondOutlaySnacksTv'", TextView.class);
    target.secondOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_ll, "field 'secondOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv' and method 'onClick'");
    target.secondOutlayCommunicationIv = Utils.castView(view, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv'", ImageView.class);
    secondOutlayCommunicationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_tv, "field 'secondOutlayCommunicationTv'", TextView.class);
    target.secondOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_ll, "field 'secondOutlayCommunicationLl'", LinearLayout.class);
    // Last of the ten category icons; the three detail fields follow.
    view = Utils.findRequiredView(source, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv' and method 'onClick'");
    target.secondOutlayHomeIv = Utils.castView(view, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv'", ImageView.class);
    secondOutlayHomeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_tv, "field 'secondOutlayHomeTv'", TextView.class);
    target.secondOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_ll, "field 'secondOutlayHomeLl'", LinearLayout.class);
    // An EditText with a click listener: taps on the amount field are forwarded to onClick in
    // addition to its normal text editing.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney' and method 'onClick'");
    target.secondOutlayDetailMoney = Utils.castView(view, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney'", EditText.class);
    secondOutlayDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a Button, so the layout must declare this id with Button or a subclass, or the cast
    // throws.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime' and method 'onClick'");
    target.secondOutlayDetailTime = Utils.castView(view, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime'", Button.class);
    secondOutlayDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark field is bound as a TextView but still receives clicks, which go to the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark' and method 'onClick'");
    target.secondOutlayDetailRemark = Utils.castView(view, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark'", TextView.class);
    secondOutlayDetailRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The outer layout is bound last and gets no listener.
    target.secondOutlayOutsideLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_outside_ll, "field 'secondOutlayOutsideLl'", LinearLayout.class);
  }

  /**
   * Clears in a fixed order: first the target reference, then all 40 fields on the activity, then
   * the listeners on the thirteen kept views.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutlaySecondActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before any field is touched, so any later call fails at the check above rather
    // than repeating the work.
    this.target = null;

    // After this block the activity's bound fields are null, so activity code that runs after
    // unbind() must not use them.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.secondOutlayCommonIv = null;
    target.secondOutlayCommonTv = null;
    target.secondOutlayCommonLl = null;
    target.secondOutlayRepastIv = null;
    target.secondOutlayRepastTv = null;
    target.secondOutlayRepastLl = null;
    target.secondOutlayShoppingIv = null;
    target.secondOutlayShoppingTv = null;
    target.secondOutlayShoppingLl = null;
    target.secondOutlayTrafficIv = null;
    target.secondOutlayTrafficTv = null;
    target.secondOutlayTrafficLl = null;
    target.secondOutlayRecreationIv = null;
    target.secondOutlayRecreationTv = null;
    target.secondOutlayRecreationLl = null;
    target.secondOutlayHousingIv = null;
    target.secondOutlayHousingTv = null;
    target.secondOutlayHousingLl = null;
    target.secondOutlayApparelIv = null;
    target.secondOutlayApparelTv = null;
    target.secondOutlayApparelLl = null;
    target.secondOutlaySnacksIv = null;
    target.secondOutlaySnacksTv = null;
    target.secondOutlaySnacksLl = null;
    target.secondOutlayCommunicationIv = null;
    target.secondOutlayCommunicationTv = null;
    target.secondOutlayCommunicationLl = null;
    target.secondOutlayHomeIv = null;
    target.secondOutlayHomeTv = null;
    target.secondOutlayHomeLl = null;
    target.secondOutlayDetailMoney = null;
    target.secondOutlayDetailTime = null;
    target.secondOutlayDetailRemark = null;
    target.secondOutlayOutsideLl = null;

    // Listeners are removed through the kept views because the activity's matching fields were
    // nulled above; removing them also drops each listener's reference to the activity.
    secondOutlayCommonIvView.setOnClickListener(null);
    secondOutlayCommonIvView = null;
    secondOutlayRepastIvView.setOnClickListener(null);
    secondOutlayRepastIvView = null;
    secondOutlayShoppingIvView.setOnClickListener(null);
    secondOutlayShoppingIvView = null;
    secondOutlayTrafficIvView.setOnClickListener(null);
    secondOutlayTrafficIvView = null;
    secondOutlayRecreationIvView.setOnClickListener(null);
    secondOutlayRecreationIvView = null;
    secondOutlayHousingIvView.setOnClickListener(null);
    secondOutlayHousingIvView = null;
    secondOutlayApparelIvView.setOnClickListener(null);
    secondOutlayApparelIvView = null;
    secondOutlaySnacksIvView.setOnClickListener(null);
    secondOutlaySnacksIvView = null;
    secondOutlayCommunicationIvView.setOnClickListener(null);
    secondOutlayCommunicationIvView = null;
    secondOutlayHomeIvView.setOnClickListener(null);
    secondOutlayHomeIvView = null;
    // The three detail fields are detached the same way as the icons: listener first, then the
    // kept reference.
    secondOutlayDetailMoneyView.setOnClickListener(null);
    secondOutlayDetailMoneyView = null;
    secondOutlayDetailTimeView.setOnClickListener(null);
    secondOutlayDetailTimeView = null;
    secondOutlayDetailRemarkView.setOnClickListener(null);
    secondOutlayDetailRemarkView = null;
  }
}
