/*
 * Checks how OffsetViewModel chooses an offset. Its instance resolveOffset gives the stored offset
 * when it is positive and the passed backup otherwise. The static overload with 1 as its third
 * argument returns the 80dp dimension while no offset is set. AppContextHolder is initialised
 * before the model is made.
 */
package com.baidu.navisdk.pronavi.jmode.vm;

import static org.junit.Assert.assertEquals;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The J-mode offset: a set offset wins over the caller's backup, and an unset one falls back. */
@RunWith(RobolectricTestRunner.class)
public class OffsetViewModelTest extends SdkTests {

    @Test
    public void onlyAPositiveOffsetReplacesTheBackup() {
        AppContextHolder.getInstance().init(RuntimeEnvironment.getApplication()); // the host's start of the SDK
        OffsetViewModel model = new OffsetViewModel();
        int eightyDp = RuntimeEnvironment.getApplication().getResources().getDimensionPixelOffset(R.dimen.navi_dimens_80dp);

        assertEquals(40, model.resolveOffset(40));
        // With no offset set and 1 as third argument the 40 backup is ignored in favour of the
        // 80dp size read from resources.
        assertEquals(eightyDp, OffsetViewModel.resolveOffset(model, 40, 1, null));
        // With 0 as third argument the backup 40 comes back unchanged.
        assertEquals(40, OffsetViewModel.resolveOffset(model, 40, 0, null));

        model.setOffset(12);
        assertEquals(12, model.resolveOffset(40));
        // Once a positive offset is set it wins in both overloads, even over the 80dp case.
        assertEquals(12, OffsetViewModel.resolveOffset(model, 40, 1, null));

        // A negative offset counts as unset: the backup 40 returns, as with no offset at all.
        model.setOffset(-5);
        assertEquals(40, model.resolveOffset(40));
    }
}
