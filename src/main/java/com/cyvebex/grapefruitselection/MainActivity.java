/*
 * Lists the top screens by name and opens the one tapped. The names come from the string array
 * main_entries and the classes from SCREENS. A row's position indexes both, so the two must keep
 * the same length and order.
 */
package com.cyvebex.grapefruitselection;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyvebex.grapefruitselection.appfirst.QuestionAppFirstActivity;
import com.cyvebex.grapefruitselection.appfirst.SettingAppFirstActivity;
import com.cyvebex.grapefruitselection.plan.ninegl.NineGlMainActivity;
import com.cyvebex.grapefruitselection.plan.second.MainSecondActivity;
import com.cyvebex.grapefruitselection.plan.second.OutlaySecondActivity;
import com.cyvebex.grapefruitselection.plan.seventh.MainSeventhActivity;
import com.cyvebex.grapefruitselection.plan.seventh.PurchaseSeventhActivity;
import com.cyvebex.grapefruitselection.shell.IncomeActivity;
import com.cyvebex.grapefruitselection.shell.OutlayActivity;

/**
 * Launcher: one entry per top screen, in the order of the string-array main_entries.
 */
public class MainActivity extends ListActivity {
    /**
     * Index i here must match entry i of main_entries. There are nine classes, so a tap on row 3
     * (0-based) opens PurchaseSeventhActivity. A row past the end of this array would make the
     * lookup in onListItemClick throw ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = {NineGlMainActivity.class, MainSecondActivity.class,
            MainSeventhActivity.class, PurchaseSeventhActivity.class, OutlayActivity.class,
            IncomeActivity.class, OutlaySecondActivity.class, QuestionAppFirstActivity.class,
            SettingAppFirstActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 shows each string in a single TextView, in array order.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.main_entries)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position is 0-based, the same index the adapter used for the label.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
