/*
 * Robolectric tests for three entry screens. Each records an expense or an income with a category,
 * date, remark and amount, and saves it as a list under its own key. The enter helper drives one
 * screen through the category icons, the date picker, the remark dialog and the amount field, then
 * saves. assertSavedTwice runs enter twice and reads both entries back through ListDataSave, and a
 * last test checks that saving needs a category and an amount.
 */
package com.cyvebex.grapefruitselection.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.plan.ninegl.ListDataSave;
import com.cyvebex.grapefruitselection.plan.second.OutlaySecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after the click so dialog and view work posted by the click is done
     * before the next step.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Opens the screen, picks the category of icon ids[0] (ids[1] is another icon), the date, the
     * remark and the amount, and saves. ids[2..4]: amount, time, remark.
     */
    private static void enter(Class<? extends Activity> screen, String title, int[] ids, int day, String remark, String amount) {
        Activity activity = Robolectric.setupActivity(screen);
        assertEquals(title, text(activity, R.id.title_tv));
        assertEquals("保存", text(activity, R.id.right_tv));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), text(activity, ids[3]));

        // Tapping the other icon first and then the wanted one checks that a new choice clears the
        // previous selection.
        click(activity.findViewById(ids[1]));
        click(activity.findViewById(ids[0]));
        assertTrue(activity.findViewById(ids[0]).isSelected());
        assertFalse(activity.findViewById(ids[1]).isSelected());

        click(activity.findViewById(ids[3]));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate counts months from zero, so month 0 is January. The field must show month 01
        // and the day padded to two digits.
        date.updateDate(2026, 0, day);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(String.format(Locale.CHINA, "2026-01-%02d", day), text(activity, ids[3]));

        click(activity.findViewById(ids[4]));
        // The remark row opens an AlertDialog whose EditText has id android.R.id.edit; its
        // positive button copies the typed text into the remark field.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(android.R.id.edit)).setText(remark);
        click(input.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(remark, text(activity, ids[4]));

        click(activity.findViewById(ids[2]));
        ((EditText) activity.findViewById(ids[2])).setText(amount);
        // Saving goes through the title bar's right area, which toasts 保存成功 and finishes the
        // screen.
        click(activity.findViewById(R.id.layout_right));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * ids go in enter's order: chosen icon, other icon, amount, time, remark. The second entry has
     * an empty remark, to show it is kept as an empty string.
     */
    private static void assertSavedTwice(Class<? extends Activity> screen, String title, String key, String category, int... ids) {
        enter(screen, title, ids, 5, "午饭", "12.5");
        enter(screen, title, ids, 6, "", "30");
        // Each list item is a JSON array string of category, amount, date and remark, in that
        // order. Entries are appended, so the first save comes first.
        assertEquals(Arrays.asList("[\"" + category + "\",\"12.5\",\"2026-01-05\",\"午饭\"]",
                "[\"" + category + "\",\"30\",\"2026-01-06\",\"\"]"),
                new ListDataSave(Robolectric.setupActivity(screen), key).getDataList(key));
    }

    @Test
    public void expenseEntriesAreKept() {
        assertSavedTwice(OutlayActivity.class, "支出", "outlay", "餐饮", R.id.shell_outlay_repast_iv,
                R.id.shell_outlay_home_iv, R.id.shell_outlay_detail_money, R.id.shell_outlay_detail_time, R.id.shell_outlay_detail_remark);
    }

    @Test
    public void secondExpenseEntriesAreKept() {
        assertSavedTwice(OutlaySecondActivity.class, "记一笔", "outlay_second", "交通", R.id.second_outlay_traffic_iv,
                R.id.second_outlay_common_iv, R.id.second_outlay_detail_money, R.id.second_outlay_detail_time, R.id.second_outlay_detail_remark);
    }

    @Test
    public void incomeEntriesAreKept() {
        assertSavedTwice(IncomeActivity.class, "收入", "income", "工资", R.id.shell_income_wage_iv,
                R.id.shell_income_other_iv, R.id.shell_income_detail_money, R.id.shell_income_detail_time, R.id.shell_income_detail_remark);
    }

    @Test
    public void savingRefusesWithoutCategoryOrAmount() {
        IncomeActivity income = Robolectric.setupActivity(IncomeActivity.class);
        income.shellIncomeDetailMoney.setText("100");
        // The category is checked before the amount, so an amount with no icon selected gives the
        // category toast.
        click(income.layoutRight);
        assertEquals("请选择类别", ShadowToast.getTextOfLatestToast());
        click(income.shellIncomeFinancialIv);
        // Clearing the amount after choosing a category lets the save reach the amount check.
        income.shellIncomeDetailMoney.setText("");
        click(income.layoutRight);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(income.isFinishing());
        // Neither refused save writes to the "income" list or finishes the screen.
        assertTrue(new ListDataSave(income, "income").getDataList("income").isEmpty());

        income.layoutBack.performClick();
        assertTrue(income.isFinishing());
    }
}
