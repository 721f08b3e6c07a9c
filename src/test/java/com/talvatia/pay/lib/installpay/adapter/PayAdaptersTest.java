/*
 * Renders rows of the instalment and quick-pay adapters without a parent and reads their TextViews
 * to check the shown text. The rate helper builds RateListBean rows, and the bank adapter test
 * also clicks a cell of the nested rate grid to see the pick reach OnInstallBankListener. The
 * quick-pay test checks that a bank name is derived from insCd alone.
 */
package com.talvatia.pay.lib.installpay.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.http.model.LmtQueryLocalModel;
import com.talvatia.pay.lib.quickpay.adapter.BankListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayAdaptersTest {

    /**
     * Arguments map to instal_num, instal_epay_amt (per-period amount), instal_fpay_fee
     * (first-period fee) and instal_epay_fee (per-period fee), all as strings.
     */
    private static AllInstalRateRes.RateListBean rate(String num, String perPeriod, String firstFee, String periodFee) {
        AllInstalRateRes.RateListBean rate = new AllInstalRateRes.RateListBean();
        rate.instal_num = num;
        rate.instal_epay_amt = perPeriod;
        rate.instal_fpay_fee = firstFee;
        rate.instal_epay_fee = periodFee;
        return rate;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rateRowsShowPerPeriodAmountAndFeeMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InstallRateAdapter adapter = new InstallRateAdapter(activity);
        // Amounts are in fen: "10000" per period is expected as ￥100.00, and a 1200 first-period
        // fee as 12.00 yuan.
        adapter.setModels(Arrays.asList(rate("12", "10000", "1200", "0"), rate("6", "20000", "0", "150")));
        View oneTime = adapter.getView(0, null, null);
        assertEquals("￥100.00*12期", text(oneTime, R.id.stagesTv));
        // Row 0 has a first-period fee and no per-period fee, so its text names a one-time fee
        // paid with the first period.
        assertEquals("首期需一次性支付手续费12.00元", text(oneTime, R.id.rateTv));
        // Row 1 has no first-period fee and 150 fen per period, expected as 1.50 yuan per period.
        assertEquals("含手续费1.50元/期", text(adapter.getView(1, null, null), R.id.rateTv));
    }

    @Test
    public void bankRowMasksTheCardAndItsRateGridReportsThePick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<AllInstalRateRes.RateListBean> picked = new ArrayList<>();
        InstallBankAdapter adapter = new InstallBankAdapter(activity, new InstallBankAdapter.OnInstallBankListener() {
            @Override
            public void onInstallPick(AllInstalRateRes.RateListBean model) {
                picked.add(model);
            }
        });
        AllInstalListRes.BankListBean card = new AllInstalListRes.BankListBean();
        card.card_nm = "招商银行信用卡";
        // The expected label is the card name followed by "(1234)" taken from this number; the
        // trailing "_2" does not appear.
        card.card_no = "6225881234_2";
        card.rate_list = Arrays.asList(rate("3", "33400", "0", "100"));
        adapter.setModels(Arrays.asList(card));
        // Marks row 0 as checked; the assertion below expects the checked row's rate grid to be
        // visible.
        adapter.setCheck(0);
        View row = adapter.getView(0, null, null);
        assertEquals("招商银行信用卡(1234)", text(row, R.id.tv1));
        GridView grid = row.findViewById(R.id.installGridView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Clicking the grid cell's own view should hand that exact rate model to onInstallPick.
        grid.getAdapter().getView(0, null, grid).performClick();
        assertSame(card.rate_list.get(0), picked.get(0));
    }

    @Test
    public void quickPayBankRowNamesTheBankFromItsCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BankListAdapter adapter = new BankListAdapter(activity);
        LmtQueryLocalModel model = new LmtQueryLocalModel();
        // Only the bank code is set; the row is expected to name the bank from it and to hide the
        // description line.
        model.insCd = "0801050000";
        adapter.addModel(model);
        View row = adapter.getView(0, null, null);
        assertEquals("建设银行", text(row, R.id.nameTv));
        assertEquals(View.GONE, row.findViewById(R.id.desTv).getVisibility());
    }
}
