/*
 * A RelativeLayout row, a second style of the right-hand cell, that inflates its own layout and
 * looks up two left images, title and subtitle text views, a row button and a container for
 * sub-text items. Every constructor passes through to the three-argument one, so the views are
 * found before other methods are called. setResourceColor chooses a green or blue text color, row
 * background and button background from the scene of the cell's BottomPanelService.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.cell.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanelService;
import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;

public class CardRowRightCell2 extends RelativeLayout {

    private ImageView leftImage;
    private TextView contentTitle;
    private TextView subTitle;
    private RowButton rowButton;
    private LinearLayout contentSubTextItems;
    private View rootView;
    private ImageView leftImageSub;

    public CardRowRightCell2(Context context) {
        this(context, null);
    }

    public CardRowRightCell2(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The shorter constructors pass null attributes and -1 as defStyleAttr.
     */
    public CardRowRightCell2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.nsdk_layout_route_result_card_cell_row_right2, this);
        // rootView is the style-2 container found by id inside the inflated layout, not the cell
        // itself.
        rootView = findViewById(R.id.right_area_style2_container);
        leftImage = findViewById(R.id.left_image);
        leftImageSub = findViewById(R.id.left_image_sub);
        contentTitle = findViewById(R.id.content_title);
        contentSubTextItems = findViewById(R.id.content_sub_text_items);
        rowButton = findViewById(R.id.row_button);
        subTitle = findViewById(R.id.sub_title);
    }
    //根据场景选择绿色或蓝色资源
    public void setResourceColor(BaseCell cell) {
        int textColor;
        int bg;
        int bg2;
        BottomPanelService buryService = (BottomPanelService) cell.serviceManager.getService(BottomPanelService.class);
        // Scene 1 gives green. Any other scene, or no service, gives blue. This set has no
        // selected button background.
        if (buryService != null && buryService.getScene() == 1) {
            textColor = getContext().getResources().getColor(R.color.nsdk_route_result_idss_green);
            bg = R.drawable.bnav_route_result_dynamic_card_row_bg_selected_green;
            bg2 = R.drawable.nsdk_rr_dynamic_result_button_bg_2_green;
        }else{
            textColor = getContext().getResources().getColor(R.color.nsdk_route_result_idss_blue);
            bg = R.drawable.bnav_route_result_dynamic_card_row_bg_selected;
            bg2 = R.drawable.nsdk_rr_dynamic_result_button_bg_2;
        }
    }
}
