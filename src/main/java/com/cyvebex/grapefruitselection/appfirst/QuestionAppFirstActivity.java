/*
 * A fixed help screen: a title bar and eight question/answer pairs bound by id. onClick is public
 * and takes a View, the form that a layout's onClick attribute calls; no listener for the
 * questions is set in this class. Each question id maps to its own answer, which switches between
 * VISIBLE and GONE.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.R;

/**
 * 常见问题: eight questions whose answers are hidden until their question is tapped.
 */
public class QuestionAppFirstActivity extends BaseAppFirstActivity {
    /**
     * Every bound field is null until ButterKnife.bind runs in onCreate.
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
     * In each numbered pair, question_tvN_first is the tap target and answer_tvN_first is the text
     * it shows or hides.
     */
    @BindView(R.id.question_tv1_first)
    TextView questionTv1First;
    @BindView(R.id.answer_tv1_first)
    TextView answerTv1First;
    @BindView(R.id.question_tv2_first)
    TextView questionTv2First;
    @BindView(R.id.answer_tv2_first)
    TextView answerTv2First;
    @BindView(R.id.question_tv3_first)
    TextView questionTv3First;
    @BindView(R.id.answer_tv3_first)
    TextView answerTv3First;
    @BindView(R.id.question_tv4_first)
    TextView questionTv4First;
    @BindView(R.id.answer_tv4_first)
    TextView answerTv4First;
    @BindView(R.id.question_tv5_first)
    TextView questionTv5First;
    @BindView(R.id.answer_tv5_first)
    TextView answerTv5First;
    @BindView(R.id.question_tv6_first)
    TextView questionTv6First;
    @BindView(R.id.answer_tv6_first)
    TextView answerTv6First;
    @BindView(R.id.question_tv7_first)
    TextView questionTv7First;
    @BindView(R.id.answer_tv7_first)
    TextView answerTv7First;
    @BindView(R.id.question_tv8_first)
    TextView questionTv8First;
    @BindView(R.id.answer_tv8_first)
    TextView answerTv8First;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_app_first);
        // bind must come after setContentView, because it looks the ids up in the layout just set.
        ButterKnife.bind(this);
        // The heading is set in code, not taken from the activity label.
        titleTv.setText("常见问题");
        // The right-hand action is hidden but keeps its space.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * A tap on a question shows its answer; another tap hides it again.
     */
    public void onClick(View view) {
        // Any view other than the eight questions falls to default and changes nothing.
        switch (view.getId()) {
            case R.id.question_tv1_first:
                toggle(answerTv1First);
                break;
            case R.id.question_tv2_first:
                toggle(answerTv2First);
                break;
            case R.id.question_tv3_first:
                toggle(answerTv3First);
                break;
            case R.id.question_tv4_first:
                toggle(answerTv4First);
                break;
            case R.id.question_tv5_first:
                toggle(answerTv5First);
                break;
            case R.id.question_tv6_first:
                toggle(answerTv6First);
                break;
            case R.id.question_tv7_first:
                toggle(answerTv7First);
                break;
            case R.id.question_tv8_first:
                toggle(answerTv8First);
                break;
            default:
                break;
        }
    }

    /**
     * Any state other than VISIBLE (GONE or INVISIBLE) becomes VISIBLE, and VISIBLE becomes GONE.
     * GONE frees the answer's space, so the questions below move up. For example, an answer that
     * starts GONE shows on the first tap and hides on the second.
     */
    private void toggle(TextView answer) {
        answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
