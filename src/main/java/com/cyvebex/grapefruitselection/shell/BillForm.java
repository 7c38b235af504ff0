/*
 * Drives the shared form of the income and expense screens, which keep only their views and pass
 * them in. The constructor wires the title bar: save on the right, finish on back. It also fills
 * the date with today. The host activity forwards taps to select, pickDate and editRemark. save()
 * checks the form and appends the new entry to the list read through ListDataSave under mKey, then
 * writes that list back and closes the screen.
 */
package com.cyvebex.grapefruitselection.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.plan.ninegl.ListDataSave;

import org.json.JSONArray;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The entry form of the expense and income screens: a category chosen among the icons, an amount,
 * a date and a remark. "保存" in the title bar adds the entry [category, amount, date, remark] to
 * the list kept through ListDataSave under the screen's key.
 */
public class BillForm {
    private final Activity mActivity;
    /**
     * Names both the store and the list in it, e.g. "income" or "outlay", so each screen keeps its
     * own entries.
     */
    private final String mKey;
    private final List<ImageView> mIcons;
    /**
     * Runs parallel to mIcons: the label at a chosen icon's index is the category text that gets
     * saved.
     */
    private final TextView[] mNames;
    private final EditText mMoney;
    private final Button mTime;
    private final TextView mRemark;
    /**
     * -1 means no category has been chosen, and save() refuses to store the entry.
     */
    private int mCategory = -1;

    public BillForm(final Activity activity, String title, String key, ImageView[] icons, TextView[] names,
                    EditText money, Button time, TextView remark) {
        mActivity = activity;
        mKey = key;
        mIcons = Arrays.asList(icons);
        mNames = names;
        mMoney = money;
        mTime = time;
        mRemark = remark;
        ((TextView) activity.findViewById(R.id.title_tv)).setText(title);
        ((TextView) activity.findViewById(R.id.right_tv)).setText("保存");
        activity.findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        activity.findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        // The yyyy-MM-dd form set here is the one pickDate splits on "-", so any other format
        // would break its parsing.
        mTime.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
    }

    /** Selects the category of the tapped icon; every other icon is shown unselected. */
    public void select(View icon) {
        // indexOf gives -1 for a view that is not one of the icons, which clears the choice and
        // unselects every icon.
        mCategory = mIcons.indexOf(icon);
        for (ImageView view : mIcons) {
            view.setSelected(view == icon);
        }
    }

    public void pickDate() {
        // Opens the picker on the date currently shown. DatePickerDialog counts months from 0, so
        // "03" goes in as 2 and the listener adds 1 back when writing the text.
        String[] date = mTime.getText().toString().split("-");
        new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                mTime.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2])).show();
    }

    public void editRemark() {
        final EditText input = new EditText(mActivity);
        input.setId(android.R.id.edit);
        input.setText(mRemark.getText());
        new AlertDialog.Builder(mActivity)
                .setTitle("备注")
                .setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The remark is stored trimmed and changes only on 确定; 取消 leaves it as it
                        // was.
                        mRemark.setText(input.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void save() {
        String money = mMoney.getText().toString().trim();
        // Category is checked before amount, so only the first missing field is reported. The
        // amount is stored as typed, trimmed, without being parsed.
        if (mCategory < 0) {
            Toast.makeText(mActivity, "请选择类别", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(money)) {
            Toast.makeText(mActivity, "请输入金额", Toast.LENGTH_SHORT).show();
        } else {
            ListDataSave store = new ListDataSave(mActivity, mKey);
            List<String> entries = store.getDataList(mKey);
            // Each entry is one JSON array string: category label, amount, date, remark.
            entries.add(new JSONArray(Arrays.asList(mNames[mCategory].getText().toString(), money,
                    mTime.getText().toString(), mRemark.getText().toString())).toString());
            store.setDataList(mKey, entries);
            Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
            mActivity.finish();
        }
    }
}
