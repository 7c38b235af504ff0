/*
 * Connects a question screen's header views and eight question/answer text view pairs to the
 * matching fields of a QuestionAppFirstActivity. The views are found under a root view. The
 * constructor fills the activity's fields and hooks each question view to the activity's
 * onClick(View). It keeps its own reference to each question view. unbind() later nulls the fields
 * and removes those listeners. It must be built on the UI thread after the layout is inflated, and
 * unbind() may run only once.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class QuestionAppFirstActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind(); null means the bindings were already cleared, so a
   * second unbind() throws.
   */
  private QuestionAppFirstActivity target;

  /**
   * Each questionTvNFirstView is kept apart from the activity's field, so unbind() can still reach
   * the view to detach its listener after the field is set to null.
   */
  private View questionTv1FirstView;

  private View questionTv2FirstView;

  private View questionTv3FirstView;

  private View questionTv4FirstView;

  private View questionTv5FirstView;

  private View questionTv6FirstView;

  private View questionTv7FirstView;

  private View questionTv8FirstView;

  @UiThread
  public QuestionAppFirstActivity_ViewBinding(QuestionAppFirstActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have called
    // setContentView before this constructor runs or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionAppFirstActivity_ViewBinding(final QuestionAppFirstActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type; the quoted string only names the field in that message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // A question view is first found as a plain View so the same object can be cast into the
    // field, saved for unbind() and given a listener.
    view = Utils.findRequiredView(source, R.id.question_tv1_first, "field 'questionTv1First' and method 'onClick'");
    target.questionTv1First = Utils.castView(view, R.id.question_tv1_first, "field 'questionTv1First'", TextView.class);
    questionTv1FirstView = view;
    // The debouncing listener drops quick repeat taps and passes the tapped view on, so the
    // activity's single onClick(View) must tell the eight questions apart itself, for example by
    // comparing the view's id with R.id.question_tv3_first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Answer views are only stored and get no listener; tapping one does nothing here.
    target.answerTv1First = Utils.findRequiredViewAsType(source, R.id.answer_tv1_first, "field 'answerTv1First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv2_first, "field 'questionTv2First' and method 'onClick'");
    target.questionTv2First = Utils.castView(view, R.id.question_tv2_first, "field 'questionTv2First'", TextView.class);
    questionTv2FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv2First = Utils.findRequiredViewAsType(source, R.id.answer_tv2_first, "field 'answerTv2First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv3_first, "field 'questionTv3First' and method 'onClick'");
    target.questionTv3First = Utils.castView(view, R.id.question_tv3_first, "field 'questionTv3First'", TextView.class);
    questionTv3FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv3First = Utils.findRequiredViewAsType(source, R.id.answer_tv3_first, "field 'answerTv3First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv4_first, "field 'questionTv4First' and method 'onClick'");
    target.questionTv4First = Utils.castView(view, R.id.question_tv4_first, "field 'questionTv4First'", TextView.class);
    questionTv4FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv4First = Utils.findRequiredViewAsType(source, R.id.answer_tv4_first, "field 'answerTv4First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv5_first, "field 'questionTv5First' and method 'onClick'");
    target.questionTv5First = Utils.castView(view, R.id.question_tv5_first, "field 'questionTv5First'", TextView.class);
    questionTv5FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv5First = Utils.findRequiredViewAsType(source, R.id.answer_tv5_first, "field 'answerTv5First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv6_first, "field 'questionTv6First' and method 'onClick'");
    target.questionTv6First = Utils.castView(view, R.id.question_tv6_first, "field 'questionTv6First'", TextView.class);
    questionTv6FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv6First = Utils.findRequiredViewAsType(source, R.id.answer_tv6_first, "field 'answerTv6First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv7_first, "field 'questionTv7First' and method 'onClick'");
    target.questionTv7First = Utils.castView(view, R.id.question_tv7_first, "field 'questionTv7First'", TextView.class);
    questionTv7FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv7First = Utils.findRequiredViewAsType(source, R.id.answer_tv7_first, "field 'answerTv7First'", TextView.class);
    view = Utils.findRequiredView(source, R.id.question_tv8_first, "field 'questionTv8First' and method 'onClick'");
    target.questionTv8First = Utils.castView(view, R.id.question_tv8_first, "field 'questionTv8First'", TextView.class);
    questionTv8FirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.answerTv8First = Utils.findRequiredViewAsType(source, R.id.answer_tv8_first, "field 'answerTv8First'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the null check catches a
    // repeated call while the fields below can still be reset.
    QuestionAppFirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, and any activity code that reads them after
    // unbind() gets a NullPointerException.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.questionTv1First = null;
    target.answerTv1First = null;
    target.questionTv2First = null;
    target.answerTv2First = null;
    target.questionTv3First = null;
    target.answerTv3First = null;
    target.questionTv4First = null;
    target.answerTv4First = null;
    target.questionTv5First = null;
    target.answerTv5First = null;
    target.questionTv6First = null;
    target.answerTv6First = null;
    target.questionTv7First = null;
    target.answerTv7First = null;
    target.questionTv8First = null;
    target.answerTv8First = null;

    // Removing the listener drops the view's link to the anonymous listener, which captured the
    // activity; the view field is then nulled as well.
    questionTv1FirstView.setOnClickListener(null);
    questionTv1FirstView = null;
    questionTv2FirstView.setOnClickListener(null);
    questionTv2FirstView = null;
    questionTv3FirstView.setOnClickListener(null);
    questionTv3FirstView = null;
    questionTv4FirstView.setOnClickListener(null);
    questionTv4FirstView = null;
    questionTv5FirstView.setOnClickListener(null);
    questionTv5FirstView = null;
    questionTv6FirstView.setOnClickListener(null);
    questionTv6FirstView = null;
    questionTv7FirstView.setOnClickListener(null);
    questionTv7FirstView = null;
    questionTv8FirstView.setOnClickListener(null);
    questionTv8FirstView = null;
  }
}
