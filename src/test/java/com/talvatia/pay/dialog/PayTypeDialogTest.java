/*
 * Shows the bank-choice dialog over two BankModel rows and clicks the second list row. It then
 * checks that OnCloseListener.onClick received that very model and that the dialog closed.
 */
package com.talvatia.pay.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.lib.bank.adapter.BankModel;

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
public class PayTypeDialogTest {

    /**
     * Sets only insCd and cardNo, the fields this test needs on a row.
     */
    private static BankModel bank(String insCd, String cardNo) {
        BankModel model = new BankModel();
        model.insCd = insCd;
        model.cardNo = cardNo;
        return model;
    }

    @Test
    public void choosingARowReportsItsBankAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<BankModel> banks = Arrays.asList(bank("0801020000", "6222000011112222"), bank("0803080000", "6225888833334444"));
        final List<BankModel> chosen = new ArrayList<>();
        PayTypeDialog dialog = new PayTypeDialog(activity, banks, new PayTypeDialog.OnCloseListener() {
            @Override
            public void onClick(BankModel bankModel) {
                chosen.add(bankModel);
            }

            @Override
            public void onAddBank() {
            }
        });
        dialog.show();
        ListView listView = dialog.findViewById(R.id.listView);
        assertTrue(dialog.isShowing());
        // Builds row 1's view and clicks position 1 with id 1. assertSame then checks that the
        // listener got the same object as banks.get(1), not an equal copy.
        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
        assertSame(banks.get(1), chosen.get(0));
        assertFalse(dialog.isShowing());
    }
}
