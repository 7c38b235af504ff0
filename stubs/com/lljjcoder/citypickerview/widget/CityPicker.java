/*
 * Stand-in for the city picker widget (com.lljjcoder.citypickerview), which no registry here serves:
 * the Builder calls this app makes and a dialog with three wheels (province, city, district) over a
 * small region table. Confirming hands the chosen names and the district's code to the listener.
 */
package com.lljjcoder.citypickerview.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    /** province, city, district, code */
    private static final String[][] REGIONS = {
            {"北京市", "北京市", "东城区", "110101"},
            {"北京市", "北京市", "朝阳区", "110105"},
            {"上海市", "上海市", "黄浦区", "310101"},
            {"上海市", "上海市", "徐汇区", "310104"},
            {"上海市", "上海市", "浦东新区", "310115"},
            {"广东省", "广州市", "越秀区", "440104"},
            {"广东省", "广州市", "天河区", "440106"},
            {"广东省", "深圳市", "福田区", "440304"},
            {"广东省", "深圳市", "南山区", "440305"},
            {"浙江省", "杭州市", "西湖区", "330106"},
    };

    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final boolean[] cyclic;
    private OnCityItemClickListener listener;

    private CityPicker(Builder b) {
        Context context = b.context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(b.titleBackgroundColor));
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.parseColor(b.cancelTextColor));
        TextView title = new TextView(context);
        title.setText(b.title);
        title.setTextSize(b.textSize);
        title.setTextColor(b.textColor);
        title.setGravity(android.view.Gravity.CENTER);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setTextColor(Color.parseColor(b.confirmTextColor));
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout row = new LinearLayout(context);
        cyclic = new boolean[]{b.provinceCyclic, b.cityCyclic, b.districtCyclic};
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        wheels[0].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(1, null);
                fill(2, null);
            }
        });
        wheels[1].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(2, null);
            }
        });
        root.addView(row);
        dialog.setContentView(root);
        dialog.getWindow().setDimAmount(Color.alpha(b.backgroundPop) / 255f);

        fill(0, b.province);
        fill(1, b.city);
        fill(2, b.district);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    String[] region = selected(3).get(0);
                    listener.onSelected(region[0], region[1], region[2], region[3]);
                }
            }
        });
    }

    /** The table's rows that match the wheels before the given column. */
    private List<String[]> selected(int column) {
        List<String[]> rows = new ArrayList<>();
        for (String[] region : REGIONS) {
            boolean match = true;
            for (int i = 0; i < column; i++) {
                match &= region[i].equals(wheels[i].getDisplayedValues()[wheels[i].getValue()]);
            }
            if (match) {
                rows.add(region);
            }
        }
        return rows;
    }

    /** Gives the wheel the names its column has under the wheels before it, on the preset one. */
    private void fill(int column, String preset) {
        List<String> names = new ArrayList<>();
        for (String[] region : selected(column)) {
            if (!names.contains(region[column])) {
                names.add(region[column]);
            }
        }
        NumberPicker wheel = wheels[column];
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.size() - 1);
        wheel.setDisplayedValues(names.toArray(new String[0]));
        wheel.setValue(Math.max(0, names.indexOf(preset)));
        wheel.setWrapSelectorWheel(cyclic[column]);
    }

    public void show() {
        dialog.show();
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    public static class Builder {
        private final Context context;
        private int textSize = 14;
        private String title = "";
        private int backgroundPop;
        private String titleBackgroundColor = "#FFFFFF";
        private String confirmTextColor = "#000000";
        private String cancelTextColor = "#000000";
        private String province;
        private String city;
        private String district;
        private int textColor = Color.BLACK;
        private boolean provinceCyclic;
        private boolean cityCyclic;
        private boolean districtCyclic;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder backgroundPop(int color) {
            this.backgroundPop = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        /** The wheel shows three rows whatever the count: NumberPicker has no such setting. */
        public Builder visibleItemsCount(int count) {
            return this;
        }

        /** NumberPicker keeps its own item spacing. */
        public Builder itemPadding(int padding) {
            return this;
        }

        /** The district wheel stays: this app asks for all three. */
        public Builder onlyShowProvinceAndCity(boolean only) {
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
