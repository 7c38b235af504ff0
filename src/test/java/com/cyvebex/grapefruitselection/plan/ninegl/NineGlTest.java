/*
 * Robolectric tests for a host activity with a home list and a personal page, plus its log-out
 * dialog, an address form and a personal-data screen. setUp stores a mobile number in the
 * "borrowdata" preferences before creating the host, and later screens show that number. Saved
 * lists are read back through ListDataSave with the same name and key the screens use. Helpers
 * switch to the personal fragment, pop the next started intent, open the address form with its
 * "isMy" extra and fill its five fields in order.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.utils.ActivityCollector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NineGlTest {
    /**
     * A fresh host is created in setUp for every test; nextStarted reads the intents it starts.
     */
    private NineGlMainActivity host;
    private SharedPreferences borrowdata;

    @Before
    public void setUp() {
        // The number is stored before setupActivity, so the personal page and the data screen,
        // both created afterwards, can show it.
        borrowdata = RuntimeEnvironment.getApplication().getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
        borrowdata.edit().putString("mobile", "13800138000").commit();
        host = Robolectric.setupActivity(NineGlMainActivity.class);
    }

    /**
     * Taps the personal tab and idles the looper so the fragment change has run. It then looks the
     * fragment up in the ngl_fl_main container; the cast fails if another fragment sits there.
     */
    private NineGlMyFragment showMy() {
        host.findViewById(R.id.ngl_tab_my).performClick();
        shadowOf(getMainLooper()).idle();
        return (NineGlMyFragment) host.getSupportFragmentManager().findFragmentById(R.id.ngl_fl_main);
    }

    /**
     * Pops the oldest intent the host started. If nothing was started, getNextStartedActivity
     * gives null and getComponent throws NullPointerException.
     */
    private String nextStarted() {
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeTapSavesTheModelAndOpensSelect() {
        RecyclerView list = (RecyclerView) host.findViewById(R.id.ngl_rv_main);
        // Idles the looper first so pending layout work has run before the holder of row 2 is
        // looked up.
        shadowOf(getMainLooper()).idle();
        TextView row = (TextView) list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("华为 Mate 60", row.getText().toString());
        row.performClick();
        // ListDataSave is built here with the same name and key, to read what the tap stored
        // before it started the select screen.
        assertEquals(Arrays.asList("0", "华为 Mate 60"), new ListDataSave(host, "phone1").getDataList("phone1"));
        assertEquals(SelectNineGlActivity.class.getName(), nextStarted());
    }

    @Test
    public void myPageShowsPhoneAndRowsOpenTheirScreens() {
        NineGlMyFragment my = showMy();
        assertEquals("个人中心", my.titleTv.getText().toString());
        assertEquals(View.GONE, my.layoutBack.getVisibility());
        assertEquals("13800138000", my.nglTvPhone.getText().toString());

        // Each click is checked before the next one, because nextStarted removes the oldest queued
        // intent. An unread intent would otherwise be compared by the following check.
        my.nglLlRecovery.performClick();
        assertEquals(RecoveryNglActivity.class.getName(), nextStarted());
        my.nglLlAdress.performClick();
        Intent adress = shadowOf(host).getNextStartedActivity();
        assertEquals(NineAdressActiivity.class.getName(), adress.getComponent().getClassName());
        // The personal page opens the address form in isMy mode, the mode in which the form saves
        // under "adress" and finishes.
        assertTrue(adress.getBooleanExtra("isMy", false));
        my.nglLlData.performClick();
        assertEquals(NglPersonDataActivity.class.getName(), nextStarted());
        my.tvAgreement.performClick();
        assertEquals(AgreementNineGlActivity.class.getName(), nextStarted());
    }

    /**
     * Opens the log-out dialog from the personal page and checks its title and message before a
     * test taps one of its buttons.
     */
    private Dialog exitDialog() {
        showMy().nglLlExit.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("确定退出登录吗?", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        return dialog;
    }

    @Test
    public void logOutStoresTheFlagOpensLoginAndClosesTheHost() {
        Dialog dialog = exitDialog();
        TextView confirm = (TextView) dialog.findViewById(R.id.dialog_confirm);
        assertEquals("退出", confirm.getText().toString());
        confirm.performClick();
        // getBoolean defaults to false, so this passes only if confirming wrote isLogin as true.
        // Confirming must also start login, finish the host and drop it from ActivityCollector's
        // list.
        assertTrue(borrowdata.getBoolean("isLogin", false));
        assertEquals(LoginNglActivity.class.getName(), nextStarted());
        assertTrue(host.isFinishing());
        assertFalse(ActivityCollector.activities.contains(host));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingLogOutOnlyDismisses() {
        Dialog dialog = exitDialog();
        TextView cancel = (TextView) dialog.findViewById(R.id.dialog_cancel);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(dialog.isShowing());
        // Cancelling leaves no isLogin key at all, starts nothing and keeps the host open.
        assertFalse(borrowdata.contains("isLogin"));
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
    }

    /**
     * Builds the form from an explicit intent so the isMy extra is present at creation; setup()
     * runs create, start, resume and visible.
     */
    private NineAdressActiivity adress(boolean isMy) {
        return Robolectric.buildActivity(NineAdressActiivity.class,
                new Intent(host, NineAdressActiivity.class).putExtra("isMy", isMy)).setup().get();
    }

    /**
     * Sets the first values.length fields in order from nglEt1 to nglEt5. With fewer values, the
     * later fields keep their text; with more than five, ArrayIndexOutOfBoundsException is thrown.
     */
    private static void fill(NineAdressActiivity form, String... values) {
        TextView[] fields = {form.nglEt1, form.nglEt2, form.nglEt3, form.nglEt4, form.nglEt5};
        for (int i = 0; i < values.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    /**
     * Values in the order of the form's five fields: name, phone, area as province, city and
     * district joined, street and postcode.
     */
    private static final String[] ADDRESS = {"张三", "13800138000", "上海市上海市徐汇区", "漕溪北路1号", "200030"};

    @Test
    public void myAddressIsSavedAndRefilledOnTheNextVisit() {
        NineAdressActiivity form = adress(true);
        assertEquals("设置地址", form.titleTv.getText().toString());
        fill(form, ADDRESS);
        form.nglBtn1.performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // The saved list holds exactly the five field values in field order.
        assertEquals(Arrays.asList(ADDRESS), new ListDataSave(form, "adress").getDataList("adress"));

        // A new isMy form reads the "adress" list back and refills its fields from it.
        NineAdressActiivity again = adress(true);
        assertEquals("张三", again.nglEt1.getText().toString());
        assertEquals("200030", again.nglEt5.getText().toString());
        again.layoutBack.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void otherAddressIsKeptApartAndOpensAddCard() {
        NineAdressActiivity form = adress(false);
        fill(form, ADDRESS);
        form.nglBtn1.performClick();
        assertEquals(AddCardNglActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertFalse(form.isFinishing());
        // With isMy false the values go under "adress2" and the "adress" list stays empty. The
        // form stays open after starting the card screen, and a new form in this mode starts with
        // empty fields.
        assertEquals(Arrays.asList(ADDRESS), new ListDataSave(form, "adress2").getDataList("adress2"));
        assertTrue(new ListDataSave(form, "adress").getDataList("adress").isEmpty());
        assertEquals("", adress(false).nglEt1.getText().toString());
        form.layoutBack.performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void addressChecksStopAtTheFirstBadFieldInOrder() {
        NineAdressActiivity form = adress(true);
        // Round i fills only the first i fields with valid values, so field i is the first bad
        // one. For example, at i == 3 the name, phone and area are set and the detail-address
        // toast is expected.
        String[] toasts = {"请输入名字", "请输入正确的手机号", "请选择地区", "请输入详细地址", "请输入邮政编码"};
        List<String> values = new ArrayList<>();
        for (int i = 0; i < toasts.length; i++) {
            // Before the round that expects the area toast, a phone one digit short must still
            // give the phone toast. The fill that follows puts back the full number.
            if (i == 2) {
                fill(form, "张三", "1380013800");
                form.nglBtn1.performClick();
                assertEquals("a 10-digit phone", toasts[1], ShadowToast.getTextOfLatestToast());
            }
            fill(form, values.toArray(new String[0]));
            form.nglBtn1.performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            values.add(ADDRESS[i]);
        }
        // No round passes every check, so nothing is saved and the form stays open.
        assertFalse(form.isFinishing());
        assertTrue(new ListDataSave(form, "adress").getDataList("adress").isEmpty());
    }

    /**
     * Depth-first search that collects every view of the given type. A ViewGroup that itself
     * matches is added without searching its children.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void areaFieldOpensThePickerWhoseConfirmFillsIt() {
        NineAdressActiivity form = adress(true);
        form.nglEt3.performClick();
        // Tapping the area field makes the picker the latest dialog. Its wheels are found by type
        // under the decor view in layout order; index 0 holds provinces and index 2 districts, as
        // the assertions expect.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = find(picker, NumberPicker.class, new ArrayList<NumberPicker>());
        assertEquals("上海市", wheels.get(0).getDisplayedValues()[wheels.get(0).getValue()]);
        assertEquals("徐汇区", wheels.get(2).getDisplayedValues()[wheels.get(2).getValue()]);
        // NumberPicker.setValue does not call the change listener, so the province and city wheels
        // stay as they are. The value is the index of 浦东新区 among the displayed names.
        wheels.get(2).setValue(Arrays.asList(wheels.get(2).getDisplayedValues()).indexOf("浦东新区"));
        // Clicks every button labelled 确定. The area field must then hold the province, city and
        // district names concatenated.
        for (Button button : find(picker, Button.class, new ArrayList<Button>())) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        assertEquals("上海市上海市浦东新区", form.nglEt3.getText().toString());
    }

    @Test
    public void personalDataShowsThePhoneAndGoesBack() {
        NglPersonDataActivity data = Robolectric.setupActivity(NglPersonDataActivity.class);
        assertEquals("个人资料", data.titleTv.getText().toString());
        assertEquals("13800138000", data.nglTvPhone.getText().toString());
        data.layoutBack.performClick();
        assertTrue(data.isFinishing());
    }
}
