package com.baidu.navisdk.comapi.routeguide;

import android.content.res.Resources;

import com.baidu.navisdk.module.pronavi.constant.TurnIconResources;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.Arrays;

/**
 * The route guider's turn-icon tables, index for index with the page's turn drawables
 * ({@link TurnIconResources#turnIconIds}): the guider names a turn icon by its file name, the
 * drawable's name without its prefix ("turn_front.png" for nsdk_drawable_rg_ic_turn_front).
 */
public final class RouteGuideParams {
    private static final String ICON_PREFIX = "nsdk_drawable_rg_ic_";

    public static final String[] gTurnIconName = turnIconNames();

    /** The spoken text of each turn icon; nothing in the SDK gives one, so each is empty. */
    public static final String[] gVoiceTurnTypeDesc = new String[gTurnIconName.length];

    static {
        Arrays.fill(gVoiceTurnTypeDesc, "");
    }

    private RouteGuideParams() {
    }

    private static String[] turnIconNames() {
        Resources resources = JarUtils.getResources();
        int[] ids = TurnIconResources.turnIconIds;
        String[] names = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            names[i] = resources.getResourceEntryName(ids[i]).substring(ICON_PREFIX.length()) + ".png";
        }
        return names;
    }
}
