/*
 * Robolectric tests for a guide list that opens an image detail screen, and for a loan calculator.
 * setUp creates the calculator. Helpers click and idle the main looper, pick an item in the latest
 * AlertDialog list, and compare the three result fields. Results follow the typed loan amount,
 * repayment mode, loan type, years and rate, and are checked as two-decimal strings.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cyvebex.grapefruitselection.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeventhTest {
    private PurchaseSeventhActivity calculator;

    @Before
    public void setUp() {
        calculator = Robolectric.setupActivity(PurchaseSeventhActivity.class);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Clicks a row that is expected to show a list AlertDialog, clicks the item at the given
     * index, then idles so the choice and the recalculation are applied.
     */
    private void pick(View row, int item) {
        click(row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Fields in order: the monthly payment (the first month's in principal mode), the total repaid
     * and the total interest.
     */
    private void assertResults(String supply, String amount, String interest) {
        assertEquals(supply, calculator.shellPurchasePagerSupplyCountSeventh.getText().toString());
        assertEquals(amount, calculator.shellPurchasePagerAmountSeventh.getText().toString());
        assertEquals(interest, calculator.shellPurchasePagerInterestSeventh.getText().toString());
    }

    /**
     * NATIVE graphics give the decoded bitmap its real height and pixel colours for the checks
     * below.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGuideTapShowsThatImageInTheDetail() {
        MainSeventhActivity guides = Robolectric.setupActivity(MainSeventhActivity.class);
        RecyclerView list = (RecyclerView) guides.findViewById(R.id.list_rv);
        shadowOf(getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(guides).getNextStartedActivity();
        assertEquals(RaidersSeventhActivity.class.getName(), intent.getComponent().getClassName());
        // The tapped row passes its drawable resource id as an int under the "url" extra.
        assertEquals(R.drawable.raiders_2, intent.getIntExtra("url", 0));

        RaidersSeventhActivity detail = Robolectric.buildActivity(RaidersSeventhActivity.class, intent).setup().get();
        // The detail screen shows the passed drawable as the first child of
        // shellRaidersPagerImgSeventh. The checks read that bitmap's height and top-left pixel.
        ImageView image = (ImageView) detail.shellRaidersPagerImgSeventh.getChildAt(0);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(300, bitmap.getHeight());
        assertEquals(0xFF1E88E5, bitmap.getPixel(0, 0));
        detail.layoutBack.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void oneMillionOverTwentyYearsAtBaseRate() {
        assertTrue(calculator.shellPurchasePagerInterestBarSeventh.isSelected());
        // Setting the text alone updates the results, so the calculator recalculates on text
        // change without any button. An amount of 100 gives the 1,000,000 principal named by the
        // test.
        calculator.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        assertEquals("每月月供(元)", calculator.shellPurchasePagerSupplyTextSeventh.getText().toString());
        // These equal-payment figures follow from a 4.9% yearly rate over 240 months. 240 ×
        // 6544.44 would be 1570665.60, so the total is built from the unrounded payment. The
        // interest is the total minus the 1,000,000 principal.
        assertResults("6544.44", "1570665.72", "570665.72");
        assertEquals(View.GONE, calculator.shellPurchasePagerDecreaseLlSeventh.getVisibility());

        click(calculator.shellPurchasePagerPrincipalBarSeventh);
        assertTrue(calculator.shellPurchasePagerPrincipalBarSeventh.isSelected());
        assertFalse(calculator.shellPurchasePagerInterestBarSeventh.isSelected());
        assertEquals("首月月供(元)", calculator.shellPurchasePagerSupplyTextSeventh.getText().toString());
        // Equal-principal mode at 4.9%: the first month is 1,000,000/240 + 1,000,000 × 0.049/12 =
        // 4166.67 + 4083.33 = 8250.00. Each month is then 4166.67 × 0.049/12 = 17.01 lower, and
        // the interest is 4083.33 × 241/2 = 492041.67.
        assertResults("8250.00", "1492041.67", "492041.67");
        assertEquals(View.VISIBLE, calculator.shellPurchasePagerDecreaseLlSeventh.getVisibility());
        assertEquals("17.01", calculator.shellPurchasePagerDecreaseCountSeventh.getText().toString());
    }

    @Test
    public void combinedLoanAddsBothPartsAndProvidentLoanUsesItsRate() {
        calculator.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        calculator.shellPurchasePagersLoanAmountEtSeventh.setText("50");
        // The second amount row is hidden in the default loan type, so its 50 is ignored and the
        // results match the 100-only case.
        assertEquals(View.GONE, calculator.shellPurchasePagersLlSeventh.getVisibility());
        assertResults("6544.44", "1570665.72", "570665.72");

        pick(calculator.shellPurchasePagerLoanTypeRlSeventh, 2);
        assertEquals("组合贷款", calculator.shellPurchasePagerLoanTypeTvSeventh.getText().toString());
        assertEquals(View.VISIBLE, calculator.shellPurchasePagersLlSeventh.getVisibility());
        assertEquals("3.25%", calculator.shellPurchasePagersProvidentFundTvSeventh.getText().toString());
        // The combined loan adds 6544.44 for 1,000,000 at 4.9% and 2835.98 for 500,000 at 3.25%,
        // giving 9380.42 a month.
        assertResults("9380.42", "2251300.63", "751300.63");

        pick(calculator.shellPurchasePagerLoanTypeRlSeventh, 1);
        assertEquals(View.GONE, calculator.shellPurchasePagersLlSeventh.getVisibility());
        assertEquals("3.25%", calculator.shellPurchasePagerProvidentFundTvSeventh.getText().toString());
        // Item 1 makes the whole amount a provident loan at 3.25%: 5671.96 a month, twice the
        // 2835.98 paid on half that amount.
        assertResults("5671.96", "1361269.83", "361269.83");
    }

    @Test
    public void yearsAndRateRowsChangeTheResults() {
        calculator.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        assertEquals("20年", calculator.shellPurchasePagerLoanYearsTvSeventh.getText().toString());
        // Item 9 shows 10年; item 19 is picked later to return to 20 years.
        pick(calculator.shellPurchasePagerLoanYearsRlSeventh, 9);
        assertEquals("10年", calculator.shellPurchasePagerLoanYearsTvSeventh.getText().toString());
        assertResults("10557.74", "1266928.75", "266928.75");

        pick(calculator.shellPurchasePagerLoanYearsRlSeventh, 19);
        click(calculator.shellPurchasePagerPrincipalBarSeventh);
        pick(calculator.shellPurchasePagerProvidentFundRlSeventh, 1);
        assertEquals("4.41%", calculator.shellPurchasePagerProvidentFundTvSeventh.getText().toString());
        // With 20 years in principal mode and 4.41%, the first month is 1,000,000/240 + 1,000,000
        // × 0.0441/12 = 4166.67 + 3675.00 = 7841.67. This also confirms that item 19 chose 240
        // months.
        assertEquals("7841.67", calculator.shellPurchasePagerSupplyCountSeventh.getText().toString());
    }

    @Test
    public void anEmptyAmountGivesZeros() {
        // Entering and then clearing the amount makes the empty text replace real results rather
        // than the initial state. Both modes must then show 0.00.
        calculator.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        calculator.shellPurchasePagerLoanAmountEtSeventh.setText("");
        assertResults("0.00", "0.00", "0.00");
        click(calculator.shellPurchasePagerPrincipalBarSeventh);
        assertResults("0.00", "0.00", "0.00");
    }
}
