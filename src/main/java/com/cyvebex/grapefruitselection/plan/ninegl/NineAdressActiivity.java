/*
 * Collects a five-part address (name, phone, area, detail, postal code) in five text fields and
 * stores it as a list of strings through ListDataSave. The "isMy" intent extra picks both the
 * storage name and key: "adress" when set, which also prefills the fields from the saved list, and
 * "adress2" otherwise. mListDataSave is only created in initView, so saveAddress depends on
 * initView having run. Tapping the area field opens a city picker whose choice fills that field,
 * and the button validates every field in order, then saves and either closes or opens
 * AddCardNglActivity.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.cyvebex.grapefruitselection.R;
import com.cyvebex.grapefruitselection.utils.KeyboardUtils;
import com.lljjcoder.citypickerview.widget.CityPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的地址
 */
public class NineAdressActiivity extends BaseNineGlActivity {
    @BindView(R.id.ngl_iv_fragment_head)
    ImageView nglIvFragmentHead;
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
    @BindView(R.id.ngl_et_1)
    EditText nglEt1;
    @BindView(R.id.ngl_et_2)
    EditText nglEt2;
    @BindView(R.id.ngl_et_3)
    EditText nglEt3;
    @BindView(R.id.ngl_et_4)
    EditText nglEt4;
    @BindView(R.id.ngl_et_5)
    EditText nglEt5;
    @BindView(R.id.ngl_btn_1)
    Button nglBtn1;

    /**
     * Defaults to false, so a launch without the extra takes the "adress2" path and shows empty
     * fields.
     */
    private boolean mIsMy;//是否是从我的界面进入


    private ListDataSave mListDataSave;

    @Override
    public int initLayoutId() {
        return R.layout.activity_nine_adress;
    }

    @Override
    protected void initView() {
        titleTv.setText("设置地址");
        mIsMy = getIntent().getBooleanExtra("isMy", false);

        if (mIsMy) {
            mListDataSave = new ListDataSave(this, "adress");
            List<String> adress = mListDataSave.getDataList("adress");
            // Prefill needs at least five entries because indexes 0 to 4 are read; a null or
            // shorter list leaves all fields blank. Positions match the order saveAddress writes
            // them.
            if (adress != null && adress.size() > 4) {
                nglEt1.setText(adress.get(0));
                // Puts the cursor after the prefilled name rather than at its start.
                nglEt1.setSelection(adress.get(0).length());
                nglEt2.setText(adress.get(1));
                nglEt3.setText(adress.get(2));
                nglEt4.setText(adress.get(3));
                nglEt5.setText(adress.get(4));
            }
        } else {
            mListDataSave = new ListDataSave(this, "adress2");

        }
    }

    @Override
    protected void initPresenter() {
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The area value comes from the picker's callback, which overwrites whatever the field
        // held.
        nglEt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAddress();
            }
        });


        nglBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAddress();
            }
        });
    }

    private void saveAddress() {
        KeyboardUtils.hideKeyboard(nglEt3);
        String name = nglEt1.getText().toString().trim();
        String phone = nglEt2.getText().toString().trim();
        String area = nglEt3.getText().toString().trim();
        String detail_adress = nglEt4.getText().toString().trim();
        String postal_code = nglEt5.getText().toString().trim();

        // Checks run in field order and only the first failure is shown. Values are trimmed first,
        // so whitespace-only input counts as empty. The phone passes only at exactly 11
        // characters: "1380013800" (10) is rejected, and no digit check is made.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(mContext, "请输入名字", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            Toast.makeText(mContext, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(area)) {
            Toast.makeText(mContext, "请选择地区", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(detail_adress)) {
            Toast.makeText(mContext, "请输入详细地址", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(postal_code)) {
            Toast.makeText(mContext, "请输入邮政编码", Toast.LENGTH_SHORT).show();
        } else {
            // Order is fixed: 0 name, 1 phone, 2 area, 3 detail, 4 postal code; initView reads the
            // same positions back.
            List<String> bean = new ArrayList<>();
            bean.add(name);
            bean.add(phone);
            bean.add(area);
            bean.add(detail_adress);
            bean.add(postal_code);
            if (mIsMy) {
                mListDataSave.setDataList("adress", bean);
                Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                mListDataSave.setDataList("adress2", bean);

                Intent intent = new Intent(this, AddCardNglActivity.class);
                startActivity(intent);
            }
        }

    }

    private void getAddress() {
        KeyboardUtils.hideKeyboard(nglEt3);
        // The picker opens preset to 上海市 / 上海市 / 徐汇区, with only the province wheel cycling.
        CityPicker cityPicker = new CityPicker.Builder(this)
                .textSize(14)
                .title("地址选择")
                .backgroundPop(0xa6000000)
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#000000")
                .cancelTextColor("#696969")
                .province("上海市")
                .city("上海市")
                .district("徐汇区")
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(5)
                .itemPadding(10)
                .onlyShowProvinceAndCity(false)
                .build();

        cityPicker.show();

        //监听方法，获取选择结果
        cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {
                //省份
                String province = citySelected[0];
                //城市
                String city = citySelected[1];
                //区县
                String district = citySelected[2];

                nglEt3.setText(province.trim() + city.trim() + district.trim());

            }
        });
    }
}
