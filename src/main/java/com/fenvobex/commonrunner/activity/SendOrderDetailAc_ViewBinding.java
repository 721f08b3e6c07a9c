/*
 * Looks up each view this screen's activity needs by resource id, checks its type and stores it in
 * a field of SendOrderDetailAc. It also gives sixteen of those views a debouncing click listener,
 * and each listener forwards the tapped view to the activity's single onClick method. The
 * constructor does all of the binding in one pass, in a fixed order. unbind() reverses it: it
 * nulls every activity field it set, then detaches the sixteen listeners, using view references it
 * kept for that purpose. The activity must construct the binding after its layout is in place and
 * call unbind at most once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonrunner.R;

/**
 * Implements Butterknife's Unbinder, so the activity can keep one reference to this object and
 * release every binding through unbind(). The object holds state between the two calls: the
 * target, plus the views that carry listeners.
 */
public class SendOrderDetailAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared at the start of unbind(). A null value means the bindings
     * were already released, and unbind() uses exactly that test to reject a second call.
     */
    private SendOrderDetailAc target;
    /**
     * Each of these sixteen fields keeps one view that received a click listener. They exist
     * because unbind() nulls the activity's own fields before it detaches the listeners, so
     * afterwards these copies are the only way left to reach those views.
     */
    private View imgSearchView;
    private View tvRunnerphoneView;
    private View tvRobedView;
    private View ivStartNavigationView;
    private View ivEndNavigationView;
    private View tvOrderidView;
    private View ivPickupPicUrlView;
    private View ivPickupPicUrl2View;
    private View ivPickupPicUrl3View;
    private View tvSenderPhoneView;
    private View tvSenderAddressView;
    private View tvConsigneePhoneView;
    private View tvConsigneeAddressView;
    private View ivOrderpicView;
    private View tvHelpView;
    private View tvShensuView;

    /**
     * Convenience entry point for an activity. It searches the activity's whole window instead of
     * a view the caller passes in.
     */
    public SendOrderDetailAc_ViewBinding(SendOrderDetailAc target) {
        // The decor view is the root of the activity's window, so every id in the content layout
        // can be found beneath it. Call this only after the layout has been set on the window: if
        // the views are not there yet, the first required lookup throws and no binding is
        // returned.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup in the order written. If a required view is missing or has the wrong type,
     * the exception stops the constructor partway through. Fields and listeners assigned before
     * that point stay on the target, and the caller never gets an object it could call unbind()
     * on.
     */
    public SendOrderDetailAc_ViewBinding(final SendOrderDetailAc target, View source) {
        // The target is stored first, so the field is already set even when a later lookup throws.
        // Whether a binding exists then depends only on whether the constructor returned.
        this.target = target;

        // Reused scratch variable for each view that needs both a typed field and a click
        // listener. It is overwritten by every findRequiredView call, so each listener-bearing
        // view must be copied into its own field before the next lookup.
        View view;
        // Throws an IllegalStateException when no view with this id exists under source, so a
        // layout without this id fails right at binding time. The descriptive string is used only
        // to build that exception's message.
        view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
        // Casts the view already found to ImageView. If the layout declares a different widget
        // type under this id, the call throws instead of letting a wrong-typed object into the
        // field.
        target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
        // Keeps this view so unbind() can still detach its listener after target.img_search has
        // been set to null.
        imgSearchView = view;
        // Butterknife's debouncing listener ignores a second click that arrives before the first
        // one has been handled and the debounce reset. A quick double tap therefore reaches the
        // activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same activity method with the
                // tapped view, so onClick must branch on the view or its id. For example, a tap on
                // tv_help arrives with v.getId() equal to R.id.tv_help.
                target.onClick(v);
            }
        });
        // Views that need no click handling are found and cast in a single call. They throw the
        // same way as the two-step lookups when the id is missing or has the wrong type.
        target.ll_runner = Utils.findRequiredViewAsType(source, R.id.ll_runner, "field 'll_runner'", LinearLayout.class);
        // The expected class is a custom view type, so the layout element with this id must be
        // that class or a subclass. A plain ImageView in the layout would fail the cast check
        // here.
        target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
        target.tv_runnername = Utils.findRequiredViewAsType(source, R.id.tv_runnername, "field 'tv_runnername'", TextView.class);
        // Follows the same four steps as img_search: find the view, cast it, keep a reference for
        // unbind(), and attach a debouncing listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.tv_runnerphone, "field 'tv_runnerphone' and method 'onClick'");
        target.tv_runnerphone = Utils.castView(view, R.id.tv_runnerphone, "field 'tv_runnerphone'", TextView.class);
        tvRunnerphoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound for display only. This class attaches no listener to it.
        target.tv_take_time = Utils.findRequiredViewAsType(source, R.id.tv_take_time, "field 'tv_take_time'", TextView.class);
        // One of the sixteen forwarded views. Its clicks reach onClick with this view as the
        // argument.
        view = Utils.findRequiredView(source, R.id.tv_robed, "field 'tv_robed' and method 'onClick'");
        target.tv_robed = Utils.castView(view, R.id.tv_robed, "field 'tv_robed'", TextView.class);
        tvRobedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Both navigation icons get separate listeners but feed the same onClick method. The
        // handler can tell them apart only by the view passed in, so their ids must stay distinct
        // in the layout.
        view = Utils.findRequiredView(source, R.id.iv_start_navigation, "field 'iv_start_navigation' and method 'onClick'");
        target.iv_start_navigation = Utils.castView(view, R.id.iv_start_navigation, "field 'iv_start_navigation'", ImageView.class);
        ivStartNavigationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_end_navigation, "field 'iv_end_navigation' and method 'onClick'");
        target.iv_end_navigation = Utils.castView(view, R.id.iv_end_navigation, "field 'iv_end_navigation'", ImageView.class);
        ivEndNavigationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Many of the pairs that follow bind a LinearLayout together with a TextView sharing the
        // same name suffix. This class only stores them and sets no visibility or text; anything
        // shown or hidden comes from the activity.
        target.ll_finishtime = Utils.findRequiredViewAsType(source, R.id.ll_finishtime, "field 'll_finishtime'", LinearLayout.class);
        target.tv_finishtime = Utils.findRequiredViewAsType(source, R.id.tv_finishtime, "field 'tv_finishtime'", TextView.class);
        target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
        target.tv_length = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tv_length'", TextView.class);
        target.tv_runnernum = Utils.findRequiredViewAsType(source, R.id.tv_runnernum, "field 'tv_runnernum'", TextView.class);
        // The container, the text and the delete icon are all required, so the layout must contain
        // all three ids even when the screen never shows a voice entry.
        target.ll_voice = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'll_voice'", LinearLayout.class);
        target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", TextView.class);
        target.iv_voice_del = Utils.findRequiredViewAsType(source, R.id.iv_voice_del, "field 'iv_voice_del'", ImageView.class);
        // Required lookup like the others: the id must exist in the layout even if the row is
        // hidden at run time.
        target.ll_end_address = Utils.findRequiredViewAsType(source, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
        target.ll_yuyue = Utils.findRequiredViewAsType(source, R.id.ll_yuyue, "field 'll_yuyue'", LinearLayout.class);
        target.tv_yuyue = Utils.findRequiredViewAsType(source, R.id.tv_yuyue, "field 'tv_yuyue'", TextView.class);
        target.tv_goodsinfo = Utils.findRequiredViewAsType(source, R.id.tv_goodsinfo, "field 'tv_goodsinfo'", TextView.class);
        target.ll_weight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'll_weight'", LinearLayout.class);
        target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
        target.tv_goods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'tv_goods'", TextView.class);
        target.tv_goodsprice = Utils.findRequiredViewAsType(source, R.id.tv_goodsprice, "field 'tv_goodsprice'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // Two TextViews are bound under this container, a value and a label. Both ids must exist
        // or binding fails at the second lookup.
        target.ll_goods_type_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_price, "field 'll_goods_type_price'", LinearLayout.class);
        target.tv_goods_type_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price, "field 'tv_goods_type_price'", TextView.class);
        target.tv_goods_type_price_label = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price_label, "field 'tv_goods_type_price_label'", TextView.class);
        target.ll_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_price, "field 'll_goods_price'", LinearLayout.class);
        target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
        target.ll_add_price = Utils.findRequiredViewAsType(source, R.id.ll_add_price, "field 'll_add_price'", LinearLayout.class);
        target.tv_add_price = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tv_add_price'", TextView.class);
        target.ll_other_add_price = Utils.findRequiredViewAsType(source, R.id.ll_other_add_price, "field 'll_other_add_price'", LinearLayout.class);
        target.tv_other_add_price = Utils.findRequiredViewAsType(source, R.id.tv_other_add_price, "field 'tv_other_add_price'", TextView.class);
        target.ll_incprice = Utils.findRequiredViewAsType(source, R.id.ll_incprice, "field 'll_incprice'", LinearLayout.class);
        target.tv_incprice = Utils.findRequiredViewAsType(source, R.id.tv_incprice, "field 'tv_incprice'", TextView.class);
        target.ll_weight_price = Utils.findRequiredViewAsType(source, R.id.ll_weight_price, "field 'll_weight_price'", LinearLayout.class);
        target.tv_weight_price = Utils.findRequiredViewAsType(source, R.id.tv_weight_price, "field 'tv_weight_price'", TextView.class);
        target.ll_pushprice = Utils.findRequiredViewAsType(source, R.id.ll_pushprice, "field 'll_pushprice'", LinearLayout.class);
        target.tv_pushprice = Utils.findRequiredViewAsType(source, R.id.tv_pushprice, "field 'tv_pushprice'", TextView.class);
        target.ll_car_add_price = Utils.findRequiredViewAsType(source, R.id.ll_car_add_price, "field 'll_car_add_price'", LinearLayout.class);
        target.tv_car_add_price = Utils.findRequiredViewAsType(source, R.id.tv_car_add_price, "field 'tv_car_add_price'", TextView.class);
        target.ll_springprice = Utils.findRequiredViewAsType(source, R.id.ll_springprice, "field 'll_springprice'", LinearLayout.class);
        target.tv_springprice = Utils.findRequiredViewAsType(source, R.id.tv_springprice, "field 'tv_springprice'", TextView.class);
        target.tv_addtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tv_addtime'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'll_up'", LinearLayout.class);
        target.ll_downmore = Utils.findRequiredViewAsType(source, R.id.ll_downmore, "field 'll_downmore'", LinearLayout.class);
        // Clickable text view. Unlike most text views in this file, its taps are forwarded to
        // onClick.
        view = Utils.findRequiredView(source, R.id.tv_orderid, "field 'tv_orderid' and method 'onClick'");
        target.tv_orderid = Utils.castView(view, R.id.tv_orderid, "field 'tv_orderid'", TextView.class);
        tvOrderidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Plain typed lookups resume here. No listener is attached in this stretch.
        target.ll_arrive_overtime_cut = Utils.findRequiredViewAsType(source, R.id.ll_arrive_overtime_cut, "field 'll_arrive_overtime_cut'", LinearLayout.class);
        target.tv_arrive_overtime_cut = Utils.findRequiredViewAsType(source, R.id.tv_arrive_overtime_cut, "field 'tv_arrive_overtime_cut'", TextView.class);
        target.ll_order_overtime_cut = Utils.findRequiredViewAsType(source, R.id.ll_order_overtime_cut, "field 'll_order_overtime_cut'", LinearLayout.class);
        target.tv_order_overtime_cut = Utils.findRequiredViewAsType(source, R.id.tv_order_overtime_cut, "field 'tv_order_overtime_cut'", TextView.class);
        // Ids are matched exactly as written, including the trailing spelling of this name.
        // Renaming the layout id without renaming it here makes the lookup throw.
        target.ll_complaint_pickup_detai = Utils.findRequiredViewAsType(source, R.id.ll_complaint_pickup_detai, "field 'll_complaint_pickup_detai'", LinearLayout.class);
        target.tv_complaint_pickup_detai = Utils.findRequiredViewAsType(source, R.id.tv_complaint_pickup_detai, "field 'tv_complaint_pickup_detai'", TextView.class);
        // The container is bound without a listener. Only the three images inside it forward
        // clicks.
        target.ll_pic_pickup = Utils.findRequiredViewAsType(source, R.id.ll_pic_pickup, "field 'll_pic_pickup'", LinearLayout.class);
        // The first of three image views bound one after another in the same way. Each keeps its
        // own reference field, so unbind() can detach all three listeners one by one.
        view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url, "field 'iv_pickup_pic_url' and method 'onClick'");
        target.iv_pickup_pic_url = Utils.castView(view, R.id.iv_pickup_pic_url, "field 'iv_pickup_pic_url'", ImageView.class);
        ivPickupPicUrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Second image of the group. Its listener forwards to the same onClick method, so the
        // handler tells it apart from the first only by the view passed in.
        view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url2, "field 'iv_pickup_pic_url2' and method 'onClick'");
        target.iv_pickup_pic_url2 = Utils.castView(view, R.id.iv_pickup_pic_url2, "field 'iv_pickup_pic_url2'", ImageView.class);
        ivPickupPicUrl2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Third image of the group. Its listener reference goes into ivPickupPicUrl3View, the last
        // of the three fields unbind() uses for this group.
        view = Utils.findRequiredView(source, R.id.iv_pickup_pic_url3, "field 'iv_pickup_pic_url3' and method 'onClick'");
        target.iv_pickup_pic_url3 = Utils.castView(view, R.id.iv_pickup_pic_url3, "field 'iv_pickup_pic_url3'", ImageView.class);
        ivPickupPicUrl3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // A stretch of plain lookups for the sender block. Only the phone and address below get
        // listeners.
        target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
        target.ll_sender = Utils.findRequiredViewAsType(source, R.id.ll_sender, "field 'll_sender'", LinearLayout.class);
        target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
        // Phone and address in this block are the only sender views that receive taps. The name
        // view is display-only.
        view = Utils.findRequiredView(source, R.id.tv_sender_phone, "field 'tv_sender_phone' and method 'onClick'");
        target.tv_sender_phone = Utils.castView(view, R.id.tv_sender_phone, "field 'tv_sender_phone'", TextView.class);
        tvSenderPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sender_address, "field 'tv_sender_address' and method 'onClick'");
        target.tv_sender_address = Utils.castView(view, R.id.tv_sender_address, "field 'tv_sender_address'", TextView.class);
        tvSenderAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Several separate containers are bound here. The activity decides which of them to show,
        // and this class requires each id to exist no matter which one is used.
        target.ll_sendforme = Utils.findRequiredViewAsType(source, R.id.ll_sendforme, "field 'll_sendforme'", LinearLayout.class);
        target.ll_oneend = Utils.findRequiredViewAsType(source, R.id.ll_oneend, "field 'll_oneend'", LinearLayout.class);
        target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
        // Consignee phone and address get listeners, like the sender pair above.
        view = Utils.findRequiredView(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone' and method 'onClick'");
        target.tv_consignee_phone = Utils.castView(view, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", TextView.class);
        tvConsigneePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_consignee_address, "field 'tv_consignee_address' and method 'onClick'");
        target.tv_consignee_address = Utils.castView(view, R.id.tv_consignee_address, "field 'tv_consignee_address'", TextView.class);
        tvConsigneeAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The consignee views suffixed with 2 are bound without listeners, unlike their
        // counterparts above. Taps on them reach no handler through this class.
        target.ll_banforme = Utils.findRequiredViewAsType(source, R.id.ll_banforme, "field 'll_banforme'", LinearLayout.class);
        target.tv_consignee_name2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name2, "field 'tv_consignee_name2'", TextView.class);
        target.tv_consignee_phone2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone2, "field 'tv_consignee_phone2'", TextView.class);
        target.tv_consignee_address2 = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address2, "field 'tv_consignee_address2'", TextView.class);
        // The last image before the action row that gets a forwarding listener.
        view = Utils.findRequiredView(source, R.id.iv_orderpic, "field 'iv_orderpic' and method 'onClick'");
        target.iv_orderpic = Utils.castView(view, R.id.iv_orderpic, "field 'iv_orderpic'", ImageView.class);
        ivOrderpicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Plain lookups for the lower part of the screen begin here.
        target.ll_moreend = Utils.findRequiredViewAsType(source, R.id.ll_moreend, "field 'll_moreend'", LinearLayout.class);
        target.ll_loglist = Utils.findRequiredViewAsType(source, R.id.ll_loglist, "field 'll_loglist'", LinearLayout.class);
        target.ll_order = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'll_order'", LinearLayout.class);
        // The action text views from here to tv_zhuan are bound without listeners. Any click
        // handling for them has to be attached outside this class.
        target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
        target.tv_call_online = Utils.findRequiredViewAsType(source, R.id.tv_call_online, "field 'tv_call_online'", TextView.class);
        target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        target.tv_qiangdan = Utils.findRequiredViewAsType(source, R.id.tv_qiangdan, "field 'tv_qiangdan'", TextView.class);
        target.tv_askok = Utils.findRequiredViewAsType(source, R.id.tv_askok, "field 'tv_askok'", TextView.class);
        target.tv_slow = Utils.findRequiredViewAsType(source, R.id.tv_slow, "field 'tv_slow'", TextView.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_goods_return = Utils.findRequiredViewAsType(source, R.id.tv_goods_return, "field 'tv_goods_return'", TextView.class);
        target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
        target.tv_agree_no = Utils.findRequiredViewAsType(source, R.id.tv_agree_no, "field 'tv_agree_no'", TextView.class);
        target.tv_agree_ok = Utils.findRequiredViewAsType(source, R.id.tv_agree_ok, "field 'tv_agree_ok'", TextView.class);
        target.tv_pay_goodsprice = Utils.findRequiredViewAsType(source, R.id.tv_pay_goodsprice, "field 'tv_pay_goodsprice'", TextView.class);
        target.tv_pickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tv_pickup'", TextView.class);
        target.tv_arrivestart = Utils.findRequiredViewAsType(source, R.id.tv_arrivestart, "field 'tv_arrivestart'", TextView.class);
        target.tv_pickup_complaint = Utils.findRequiredViewAsType(source, R.id.tv_pickup_complaint, "field 'tv_pickup_complaint'", TextView.class);
        target.tv_zhuan = Utils.findRequiredViewAsType(source, R.id.tv_zhuan, "field 'tv_zhuan'", TextView.class);
        // Clickable help text. It is one of only two action-row views whose taps this class
        // forwards to onClick.
        view = Utils.findRequiredView(source, R.id.tv_help, "field 'tv_help' and method 'onClick'");
        target.tv_help = Utils.castView(view, R.id.tv_help, "field 'tv_help'", TextView.class);
        tvHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The last of the sixteen listener-bearing views. Its reference field is also the last one
        // unbind() clears.
        view = Utils.findRequiredView(source, R.id.tv_shensu, "field 'tv_shensu' and method 'onClick'");
        target.tv_shensu = Utils.castView(view, R.id.tv_shensu, "field 'tv_shensu'", TextView.class);
        tvShensuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Everything from here to the end of the constructor is a plain typed lookup with no
        // listener.
        target.tv_readexcel = Utils.findRequiredViewAsType(source, R.id.tv_readexcel, "field 'tv_readexcel'", TextView.class);
        target.ll_appraise = Utils.findRequiredViewAsType(source, R.id.ll_appraise, "field 'll_appraise'", LinearLayout.class);
        // Like the circle image view, this needs the custom rating bar type in the layout under
        // this id, or the cast check throws.
        target.rb_pingjia = Utils.findRequiredViewAsType(source, R.id.rb_pingjia, "field 'rb_pingjia'", MyRatingBar.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.ll_tousu = Utils.findRequiredViewAsType(source, R.id.ll_tousu, "field 'll_tousu'", LinearLayout.class);
        target.tv_tousu_content = Utils.findRequiredViewAsType(source, R.id.tv_tousu_content, "field 'tv_tousu_content'", TextView.class);
        // A custom grid view type, checked by the same cast rule.
        target.gv_pic = Utils.findRequiredViewAsType(source, R.id.gv_pic, "field 'gv_pic'", MyGridView.class);
        target.tv_tousu_state = Utils.findRequiredViewAsType(source, R.id.tv_tousu_state, "field 'tv_tousu_state'", TextView.class);
        target.tv_tousu_feedback = Utils.findRequiredViewAsType(source, R.id.tv_tousu_feedback, "field 'tv_tousu_feedback'", TextView.class);
        target.tv_tousu_remark = Utils.findRequiredViewAsType(source, R.id.tv_tousu_remark, "field 'tv_tousu_remark'", TextView.class);
        target.ll_package_material = Utils.findRequiredViewAsType(source, R.id.ll_package_material, "field 'll_package_material'", LinearLayout.class);
        target.tv_package_material = Utils.findRequiredViewAsType(source, R.id.tv_package_material, "field 'tv_package_material'", TextView.class);
        target.ll_package_volume = Utils.findRequiredViewAsType(source, R.id.ll_package_volume, "field 'll_package_volume'", LinearLayout.class);
        target.tv_package_volume = Utils.findRequiredViewAsType(source, R.id.tv_package_volume, "field 'tv_package_volume'", TextView.class);
        target.ll_cartype = Utils.findRequiredViewAsType(source, R.id.ll_cartype, "field 'll_cartype'", LinearLayout.class);
        target.tv_cartype = Utils.findRequiredViewAsType(source, R.id.tv_cartype, "field 'tv_cartype'", TextView.class);
        target.ll_pic_info = Utils.findRequiredViewAsType(source, R.id.ll_pic_info, "field 'll_pic_info'", LinearLayout.class);
        // The three picture views are required image views, but unlike the pickup pictures they
        // get no listeners here.
        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
        target.iv_pic2 = Utils.findRequiredViewAsType(source, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
        target.iv_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
        target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
        target.ll_goods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'll_goods'", LinearLayout.class);
        // Bound as a RecyclerView. This class only stores the view and does not set its adapter or
        // layout manager.
        target.rv_goods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rv_goods'", RecyclerView.class);
        target.ll_big_object = Utils.findRequiredViewAsType(source, R.id.ll_big_object, "field 'll_big_object'", LinearLayout.class);
        target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
        target.ll_start_storey = Utils.findRequiredViewAsType(source, R.id.ll_start_storey, "field 'll_start_storey'", LinearLayout.class);
        target.tv_start_storey = Utils.findRequiredViewAsType(source, R.id.tv_start_storey, "field 'tv_start_storey'", TextView.class);
        target.ll_end_storey = Utils.findRequiredViewAsType(source, R.id.ll_end_storey, "field 'll_end_storey'", LinearLayout.class);
        target.tv_end_storey = Utils.findRequiredViewAsType(source, R.id.tv_end_storey, "field 'tv_end_storey'", TextView.class);
        target.ll_start_price = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'll_start_price'", LinearLayout.class);
        target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
        target.ll_errands_price2 = Utils.findRequiredViewAsType(source, R.id.ll_errands_price2, "field 'll_errands_price2'", LinearLayout.class);
        target.tv_errands_price2 = Utils.findRequiredViewAsType(source, R.id.tv_errands_price2, "field 'tv_errands_price2'", TextView.class);
        target.ll_errands_price = Utils.findRequiredViewAsType(source, R.id.ll_errands_price, "field 'll_errands_price'", LinearLayout.class);
        // This is the last lookup. Once it succeeds, every field is set and all sixteen listeners
        // are attached, and only then does the constructor return a usable binding.
        target.tv_errands_price = Utils.findRequiredViewAsType(source, R.id.tv_errands_price, "field 'tv_errands_price'", TextView.class);
    }

    /**
     * Releases every binding in two phases: first the activity's fields, then the stored listener
     * views. Call it once, and not before the constructor has returned.
     */
    @Override
    public void unbind() {
        // Copies the field to a local variable, so the rest of the method works on the captured
        // activity even after the field itself is cleared.
        SendOrderDetailAc target = this.target;
        // A second call finds the field already null and throws. That makes a repeated unbind fail
        // loudly instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before any other work, so the guard above stops later calls even if
        // a step below throws.
        this.target = null;

        // Every view field the constructor set on the activity is nulled, including the sixteen
        // listener-bearing ones. Any activity code that touches these fields after unbind() will
        // get a NullPointerException.
        target.img_search = null;
        target.ll_runner = null;
        target.iv_headportrait = null;
        target.tv_runnername = null;
        target.tv_runnerphone = null;
        target.tv_take_time = null;
        target.tv_robed = null;
        target.iv_start_navigation = null;
        target.iv_end_navigation = null;
        target.ll_finishtime = null;
        target.tv_finishtime = null;
        target.tv_transport = null;
        target.tv_length = null;
        target.tv_runnernum = null;
        target.ll_voice = null;
        target.tv_voice = null;
        target.iv_voice_del = null;
        target.ll_end_address = null;
        target.ll_yuyue = null;
        target.tv_yuyue = null;
        target.tv_goodsinfo = null;
        target.ll_weight = null;
        target.tv_weight = null;
        target.tv_goods = null;
        target.tv_goodsprice = null;
        target.tv_price = null;
        target.ll_goods_type_price = null;
        target.tv_goods_type_price = null;
        target.tv_goods_type_price_label = null;
        target.ll_goods_price = null;
        target.tv_goods_price = null;
        target.ll_add_price = null;
        target.tv_add_price = null;
        target.ll_other_add_price = null;
        target.tv_other_add_price = null;
        target.ll_incprice = null;
        target.tv_incprice = null;
        target.ll_weight_price = null;
        target.tv_weight_price = null;
        target.ll_pushprice = null;
        target.tv_pushprice = null;
        target.ll_car_add_price = null;
        target.tv_car_add_price = null;
        target.ll_springprice = null;
        target.tv_springprice = null;
        target.tv_addtime = null;
        target.tv_remark = null;
        target.ll_up = null;
        target.ll_downmore = null;
        target.tv_orderid = null;
        target.ll_arrive_overtime_cut = null;
        target.tv_arrive_overtime_cut = null;
        target.ll_order_overtime_cut = null;
        target.tv_order_overtime_cut = null;
        target.ll_complaint_pickup_detai = null;
        target.tv_complaint_pickup_detai = null;
        target.ll_pic_pickup = null;
        target.iv_pickup_pic_url = null;
        target.iv_pickup_pic_url2 = null;
        target.iv_pickup_pic_url3 = null;
        target.tv_send = null;
        target.ll_sender = null;
        target.tv_sender_name = null;
        target.tv_sender_phone = null;
        target.tv_sender_address = null;
        target.ll_sendforme = null;
        target.ll_oneend = null;
        target.tv_consignee_name = null;
        target.tv_consignee_phone = null;
        target.tv_consignee_address = null;
        target.ll_banforme = null;
        target.tv_consignee_name2 = null;
        target.tv_consignee_phone2 = null;
        target.tv_consignee_address2 = null;
        target.iv_orderpic = null;
        target.ll_moreend = null;
        target.ll_loglist = null;
        target.ll_order = null;
        target.tv_call = null;
        target.tv_call_online = null;
        target.tv_delete = null;
        target.tv_qiangdan = null;
        target.tv_askok = null;
        target.tv_slow = null;
        target.tv_cancel = null;
        target.tv_goods_return = null;
        target.tv_finish = null;
        target.tv_agree_no = null;
        target.tv_agree_ok = null;
        target.tv_pay_goodsprice = null;
        target.tv_pickup = null;
        target.tv_arrivestart = null;
        target.tv_pickup_complaint = null;
        target.tv_zhuan = null;
        target.tv_help = null;
        target.tv_shensu = null;
        target.tv_readexcel = null;
        target.ll_appraise = null;
        target.rb_pingjia = null;
        target.tv_content = null;
        target.ll_tousu = null;
        target.tv_tousu_content = null;
        target.gv_pic = null;
        target.tv_tousu_state = null;
        target.tv_tousu_feedback = null;
        target.tv_tousu_remark = null;
        target.ll_package_material = null;
        target.tv_package_material = null;
        target.ll_package_volume = null;
        target.tv_package_volume = null;
        target.ll_cartype = null;
        target.tv_cartype = null;
        target.ll_pic_info = null;
        target.iv_pic = null;
        target.iv_pic2 = null;
        target.iv_pic3 = null;
        target.tv_next = null;
        target.ll_goods = null;
        target.rv_goods = null;
        target.ll_big_object = null;
        target.tv_big_object = null;
        target.ll_start_storey = null;
        target.tv_start_storey = null;
        target.ll_end_storey = null;
        target.tv_end_storey = null;
        target.ll_start_price = null;
        target.tv_start_price = null;
        target.ll_errands_price2 = null;
        target.tv_errands_price2 = null;
        target.ll_errands_price = null;
        // After this line the activity holds no view references from this binding, and only the
        // sixteen fields below still point at views.
        target.tv_errands_price = null;

        // Removing the listener drops the anonymous object that captured the activity. This is
        // only possible because the view was kept in a separate field: target.img_search was
        // nulled above.
        imgSearchView.setOnClickListener(null);
        // Nulling the stored reference lets the binding itself stop pointing at the view once its
        // listener is gone.
        imgSearchView = null;
        tvRunnerphoneView.setOnClickListener(null);
        tvRunnerphoneView = null;
        tvRobedView.setOnClickListener(null);
        tvRobedView = null;
        ivStartNavigationView.setOnClickListener(null);
        ivStartNavigationView = null;
        ivEndNavigationView.setOnClickListener(null);
        ivEndNavigationView = null;
        tvOrderidView.setOnClickListener(null);
        tvOrderidView = null;
        // The three pickup images are released in the same order they were bound, each through its
        // own stored field.
        ivPickupPicUrlView.setOnClickListener(null);
        ivPickupPicUrlView = null;
        ivPickupPicUrl2View.setOnClickListener(null);
        ivPickupPicUrl2View = null;
        ivPickupPicUrl3View.setOnClickListener(null);
        ivPickupPicUrl3View = null;
        tvSenderPhoneView.setOnClickListener(null);
        tvSenderPhoneView = null;
        tvSenderAddressView.setOnClickListener(null);
        tvSenderAddressView = null;
        tvConsigneePhoneView.setOnClickListener(null);
        tvConsigneePhoneView = null;
        tvConsigneeAddressView.setOnClickListener(null);
        tvConsigneeAddressView = null;
        ivOrderpicView.setOnClickListener(null);
        ivOrderpicView = null;
        tvHelpView.setOnClickListener(null);
        tvHelpView = null;
        // The last of the sixteen listener views, released the same way as the others.
        tvShensuView.setOnClickListener(null);
        // Once this line runs, the binding holds neither the activity nor any view, and every
        // further unbind() call throws at the null check on target.
        tvShensuView = null;
    }
}
