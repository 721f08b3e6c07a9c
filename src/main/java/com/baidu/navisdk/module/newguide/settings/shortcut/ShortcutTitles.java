/*
 * Maps an integer shortcut key to its display title for the settings shortcut list.
 */
package com.baidu.navisdk.module.newguide.settings.shortcut;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;

public class ShortcutTitles {
    public static String getTitle(int key) {
        // Every branch, default included, overwrites this, so the initial empty string never
        // reaches the caller.
        String title = "";
        switch (key) {
            case 1:
                title = "沿途搜";
                break;
            case 2:
                title = "组队出行";
                break;
            case 3:
                title = "行程分享";
                break;
            case 4:
                title = "问题上报";
                break;
            case 5:
                title = "自定义导航";
                break;
            case 6:
                title = "语音包";
                break;
            case 7:
                title = "个性车标";
                break;
            case 8:
                title = "车辆管理";
                break;
            case 9:
                title = "AR导航";
                break;
            case 10: {
                // Only key 10 is read from string resources through JarUtils rather than from a
                // literal.
                title = JarUtils.getResources().getString(R.string.nsdk_safety_escort);
                break;
            }
            case 11: {
                title = "一键报警";
                break;
            }
            case 100: {
                title = "更多功能";
                break;
            }
            default:
                // Unknown keys fall back to their decimal text, so key 42 yields "42" instead of
                // null.
                title = String.valueOf(key);
                break;
        }

        return title;
    }
}
