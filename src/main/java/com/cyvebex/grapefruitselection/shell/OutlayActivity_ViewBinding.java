/*
 * Connects the outlay screen's layout to an OutlayActivity. Each widget is found by id under a
 * root view and written into a field of the activity, and thirteen of them also get a click
 * listener that forwards to the activity's onClick. All binding happens in the constructor, so the
 * activity's fields are usable as soon as it returns. unbind reverses this by nulling the same
 * fields and removing the listeners. The object keeps the activity and each clickable view as
 * state shared between those two steps, and unbind may run only once per binding.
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

/**
 * Holds the one activity it binds plus one reference per clickable view; both are read back only
 * in unbind.
 */
public class OutlayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind; a null value marks a binding that
   * has already been undone.
   */
  private OutlayActivity target;

  /**
   * Kept apart from the activity's own fields because unbind nulls those before it detaches
   * listeners, and these copies are what it then calls setOnClickListener(null) on. The same holds
   * for the twelve fields below.
   */
  private View shellOutlayCommonIvView;

  private View shellOutlayRepastIvView;

  private View shellOutlayShoppingIvView;

  private View shellOutlayTrafficIvView;

  private View shellOutlayRecreationIvView;

  private View shellOutlayHousingIvView;

  private View shellOutlayApparelIvView;

  private View shellOutlaySnacksIvView;

  private View shellOutlayCommunicationIvView;

  private View shellOutlayHomeIvView;

  /**
   * The amount, time and remark widgets are stored as plain View here although the activity sees
   * them as EditText, Button and TextView; only setOnClickListener is needed on them.
   */
  private View shellOutlayDetailMoneyView;

  private View shellOutlayDetailTimeView;

  private View shellOutlayDetailRemarkView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the activity's layout must already be set, or the first required lookup fails.
   */
  @UiThread
  public OutlayActivity_ViewBinding(OutlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Walks the layout in a fixed order: the title-bar widgets first, then the image, text and
   * container of each of the ten categories, then the three detail fields. A missing id or a
   * widget of the wrong class stops binding with an exception at that point, leaving every later
   * field unset.
   */
  @UiThread
  public OutlayActivity_ViewBinding(final OutlayActivity target, View source) {
    this.target = target;

    // Title-bar widgets are bound with no listener; the quoted string names the field only for the
    // error message raised if the id is absent.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Clickable widgets take two steps: the untyped view is found first so that the same object
    // can be cast into the activity's field, stored for unbind and given a listener. For example,
    // the common image lands in target.shellOutlayCommonIv as an ImageView and in
    // shellOutlayCommonIvView as a View.
    View view = Utils.findRequiredView(source, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv' and method 'onClick'");
    target.shellOutlayCommonIv = Utils.castView(view, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv'", ImageView.class);
    shellOutlayCommonIvView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled, so a quick double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener bound here calls this same method with the tapped view, so the activity
        // has to tell the thirteen sources apart from that argument alone.
        target.onClick(p0);
      }
    });
    // The text and container of each category are bound without listeners; only the image responds
    // to taps.
    target.shellOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_tv, "field 'shellOutlayCommonTv'", TextView.class);
    target.shellOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_ll, "field 'shellOutlayCommonLl'", LinearLayout.class);
    // The local view variable is reused for each clickable widget; its previous value is already
    // saved in its own field, so overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv' and method 'onClick'");
    target.shellOutlayRepastIv = Utils.castView(view, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv'", ImageView.class);
    shellOutlayRepastIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_tv, "field 'shellOutlayRepastTv'", TextView.class);
    target.shellOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_ll, "field 'shellOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv' and method 'onClick'");
    target.shellOutlayShoppingIv = Utils.castView(view, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv'", ImageView.class);
    shellOutlayShoppingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_tv, "field 'shellOutlayShoppingTv'", TextView.class);
    target.shellOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_ll, "field 'shellOutlayShoppingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv' and method 'onClick'");
    target.shellOutlayTrafficIv = Utils.castView(view, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv'", ImageView.class);
    shellOutlayTrafficIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_tv, "field 'shellOutlayTrafficTv'", TextView.class);
    target.shellOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_ll, "field 'shellOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv' and method 'onClick'");
    target.shellOutlayRecreationIv = Utils.castView(view, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv'", ImageView.class);
    shellOutlayRecreationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_tv, "field 'shellOutlayRecreationTv'", TextView.class);
    target.shellOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_ll, "field 'shellOutlayRecreationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv' and method 'onClick'");
    target.shellOutlayHousingIv = Utils.castView(view, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv'", ImageView.class);
    shellOutlayHousingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_tv, "field 'shellOutlayHousingTv'", TextView.class);
    target.shellOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_ll, "field 'shellOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv' and method 'onClick'");
    target.shellOutlayApparelIv = Utils.castView(view, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv'", ImageView.class);
    shellOutlayApparelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_tv, "field 'shellOutlayApparelTv'", TextView.class);
    target.shellOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_ll, "field 'shellOutlayApparelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv' and method 'onClick'");
    target.shellOutlaySnacksIv = Utils.castView(view, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv'", ImageView.class);
    shellOutlaySnacksIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_tv, "field 'shellOutlaySnacksTv'", TextView.class);
    target.shellOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_ll, "field 'shellOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv' and method 'onClick'");
    target.shellOutlayCommunicationIv = Utils.castView(view, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv'", ImageView.class);
    shellOutlayCommunicationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_tv, "field 'shellOutlayCommunicationTv'", TextView.class);
    target.shellOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_ll, "field 'shellOutlayCommunicationLl'", LinearLayout.class);
    // The ten category rows share one pattern. Adding a category means adding its image, text and
    // container lookups here, a View field above, and matching lines in both passes of unbind.
    view = Utils.findRequiredView(source, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv' and method 'onClick'");
    target.shellOutlayHomeIv = Utils.castView(view, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv'", ImageView.class);
    shellOutlayHomeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_tv, "field 'shellOutlayHomeTv'", TextView.class);
    target.shellOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_ll, "field 'shellOutlayHomeLl'", LinearLayout.class);
    // The amount field is an EditText, yet it also gets a click listener, so taps on it are
    // forwarded to onClick like taps on the category images.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney' and method 'onClick'");
    target.shellOutlayDetailMoney = Utils.castView(view, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney'", EditText.class);
    shellOutlayDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time widget is cast to Button; a layout that declares another widget class under this id
    // fails at the cast.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime' and method 'onClick'");
    target.shellOutlayDetailTime = Utils.castView(view, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime'", Button.class);
    shellOutlayDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Final binding: the remark widget is a TextView with a click listener, the thirteenth view
    // saved for unbind.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark' and method 'onClick'");
    target.shellOutlayDetailRemark = Utils.castView(view, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark'", TextView.class);
    shellOutlayDetailRemarkView = view;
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
    OutlayActivity target = this.target;
    // Any call after the first throws instead of silently doing nothing, because target is already
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that this binding no longer refers to the activity; the
    // local copy carries the activity through the rest of the method.
    this.target = null;

    // Each activity field set in the constructor returns to null, including the title-bar, text
    // and container widgets that never had a listener.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellOutlayCommonIv = null;
    target.shellOutlayCommonTv = null;
    target.shellOutlayCommonLl = null;
    target.shellOutlayRepastIv = null;
    target.shellOutlayRepastTv = null;
    target.shellOutlayRepastLl = null;
    target.shellOutlayShoppingIv = null;
    target.shellOutlayShoppingTv = null;
    target.shellOutlayShoppingLl = null;
    target.shellOutlayTrafficIv = null;
    target.shellOutlayTrafficTv = null;
    target.shellOutlayTrafficLl = null;
    target.shellOutlayRecreationIv = null;
    target.shellOutlayRecreationTv = null;
    target.shellOutlayRecreationLl = null;
    target.shellOutlayHousingIv = null;
    target.shellOutlayHousingTv = null;
    target.shellOutlayHousingLl = null;
    target.shellOutlayApparelIv = null;
    target.shellOutlayApparelTv = null;
    target.shellOutlayApparelLl = null;
    target.shellOutlaySnacksIv = null;
    target.shellOutlaySnacksTv = null;
    target.shellOutlaySnacksLl = null;
    target.shellOutlayCommunicationIv = null;
    target.shellOutlayCommunicationTv = null;
    target.shellOutlayCommunicationLl = null;
    target.shellOutlayHomeIv = null;
    target.shellOutlayHomeTv = null;
    target.shellOutlayHomeLl = null;
    target.shellOutlayDetailMoney = null;
    target.shellOutlayDetailTime = null;
    target.shellOutlayDetailRemark = null;

    // Detaching the listeners matters because each anonymous listener captures target. Otherwise a
    // view that outlived the activity would keep the activity reachable through its listener.
    shellOutlayCommonIvView.setOnClickListener(null);
    shellOutlayCommonIvView = null;
    shellOutlayRepastIvView.setOnClickListener(null);
    shellOutlayRepastIvView = null;
    shellOutlayShoppingIvView.setOnClickListener(null);
    shellOutlayShoppingIvView = null;
    shellOutlayTrafficIvView.setOnClickListener(null);
    shellOutlayTrafficIvView = null;
    shellOutlayRecreationIvView.setOnClickListener(null);
    shellOutlayRecreationIvView = null;
    shellOutlayHousingIvView.setOnClickListener(null);
    shellOutlayHousingIvView = null;
    shellOutlayApparelIvView.setOnClickListener(null);
    shellOutlayApparelIvView = null;
    shellOutlaySnacksIvView.setOnClickListener(null);
    shellOutlaySnacksIvView = null;
    shellOutlayCommunicationIvView.setOnClickListener(null);
    shellOutlayCommunicationIvView = null;
    shellOutlayHomeIvView.setOnClickListener(null);
    shellOutlayHomeIvView = null;
    shellOutlayDetailMoneyView.setOnClickListener(null);
    shellOutlayDetailMoneyView = null;
    shellOutlayDetailTimeView.setOnClickListener(null);
    shellOutlayDetailTimeView = null;
    shellOutlayDetailRemarkView.setOnClickListener(null);
    shellOutlayDetailRemarkView = null;
  }
}
