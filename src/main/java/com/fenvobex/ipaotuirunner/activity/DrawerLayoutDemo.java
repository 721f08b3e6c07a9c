/*
 * Toggles a side drawer from a header icon and closes it from a menu entry. xUtils injects the
 * layout, the DrawerLayout and the drawer panel, and routes both clicks to onClick.
 */
package com.fenvobex.ipaotuirunner.activity;

import androidx.drawerlayout.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.fenvobex.ipaotuirunner.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.drawerayout_demo)
public class DrawerLayoutDemo extends BaseActivity {

    @ViewInject(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @ViewInject(R.id.ll_drawer)
    LinearLayout ll_drawer;

    @Override
    public void initView() {
    }


    /**
     * Records whether this screen last opened or closed the drawer. Only the clicks below set it
     * within this class, and it decides whether the icon opens or closes the drawer.
     */
    boolean isOpen = false;

    @Event(value = {R.id.iv_homemy, R.id.tv_one},
            type = View.OnClickListener.class)
    private void onClick(View view) {
        //侧边菜单
        switch (view.getId()) {
            case R.id.iv_homemy:
                //侧边
                if (isOpen) {
                    isOpen = false;
                    mDrawerLayout.closeDrawer(ll_drawer);
                } else {
                    isOpen = true;
                    mDrawerLayout.openDrawer(ll_drawer);
                }

                break;
            case R.id.tv_one:
                isOpen = false;
                mDrawerLayout.closeDrawer(ll_drawer);
                break;
        }
    }


}
