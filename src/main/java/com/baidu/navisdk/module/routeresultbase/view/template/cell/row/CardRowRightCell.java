/*
 * A RelativeLayout row that inflates its own layout and looks up a left image, title and subtitle
 * text views, a row button, a container for sub-text items and a right-side area. Every
 * constructor passes through to the three-argument one, so the child views are found before any
 * other method can run. setResourceColor chooses between a green and a blue set of resources: one
 * text color, a row background, and a button background with its selected variant. The choice
 * depends on the scene reported by the BottomPanelService found through the cell's service
 * manager.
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

public class CardRowRightCell extends RelativeLayout {

    private ImageView leftImage;
    private TextView contentTitle;
    private TextView subTitle;
    private RowButton rowButton;
    private LinearLayout contentSubTextItems;
    private View rootView;
    private View rightAreaContainer;

    public CardRowRightCell(Context context) {
        this(context, null);
    }

    public CardRowRightCell(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The shorter constructors pass null attributes and -1 as defStyleAttr.
     */
    public CardRowRightCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Because this view is passed as root, inflate attaches the layout to it and returns the
        // cell itself. So rootView is this cell, and each later lookup searches the children just
        // added.
        rootView = inflate(getContext(), R.layout.nsdk_layout_route_result_card_cell_row_right, this);
        rightAreaContainer = rootView.findViewById(R.id.right_area_container);
        leftImage = findViewById(R.id.left_image);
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
        int bg2Selected;
        // Only scene 1 selects the green set. Any other scene, or a missing service, falls through
        // to the blue set.
        BottomPanelService buryService = (BottomPanelService) cell.serviceManager.getService(BottomPanelService.class);
        if (buryService != null && buryService.getScene() == 1) {
            textColor = getContext().getResources().getColor(R.color.nsdk_route_result_idss_green);
            bg = R.drawable.bnav_route_result_dynamic_card_row_bg_selected_green;
            bg2 = R.drawable.nsdk_rr_dynamic_result_button_bg_2_green;
            bg2Selected = R.drawable.nsdk_rr_dynamic_result_button_bg_2_green_selected;
        }else{
            textColor = getContext().getResources().getColor(R.color.nsdk_route_result_idss_blue);
            bg = R.drawable.bnav_route_result_dynamic_card_row_bg_selected;
            bg2 = R.drawable.nsdk_rr_dynamic_result_button_bg_2;
            bg2Selected = R.drawable.nsdk_rr_dynamic_result_button_bg_2_selected;
        }
    }
}
