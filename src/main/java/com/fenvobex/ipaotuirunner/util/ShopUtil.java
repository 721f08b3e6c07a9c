/*
 * Keeps one shared shopping cart in static state and drives the cart views on screen from it, and
 * also shows order-related dialogs. The cart is a flat list of goods plus the registered cart
 * icon, count, price and confirm texts. AddGoodsList and RemoveGoodsList change the list and then
 * call price(), which writes to those views, so the views and the minimum price must be set
 * through the setters first. groupBySynsetId folds the flat list into one entry per goods name,
 * and price2 totals that grouping. An instance bound to an Activity builds the order-detail
 * dialog; its taps lead to the destination list in moreAddress or to the navigation chooser in
 * SelectCamera.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.MapOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.PhotoShowActivity;
import com.fenvobex.ipaotuirunner.adapter.MoreAddrePhoneAdapter;
import com.fenvobex.ipaotuirunner.adapter.MyOrderAdapter;
import com.fenvobex.ipaotuirunner.bean.GVBean;
import com.fenvobex.ipaotuirunner.bean.GoodsListBean;
import com.fenvobex.ipaotuirunner.bean.MoreAddressBean;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.bean.PriceBean;
import com.fenvobex.ipaotuirunner.view.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static members hold cart state shared by every caller in the process; instance members hold the
 * Activity and coordinates used by the dialogs of one instance.
 */
public class ShopUtil {
    /**
     * These views stay referenced statically until a setter replaces them, and price() writes into
     * them on every cart change.
     */
    private static ImageView iv_shoppingcart;
    private static TextView tv_menunum, tv_price, tv_ok;
    /**
     * A flat cart with one entry per unit added, so adding the same goods three times stores three
     * entries; it is null until AddGoodsList or setList runs.
     */
    private static ArrayList<GoodsListBean> list;
    /**
     * Parallel to txt: index i pairs an icon with a label, and getAll reads both arrays up to
     * txt.length, so the two must keep the same length (eight here).
     */
    public static int[] img = {R.mipmap.bdtc, R.mipmap.mswm, R.mipmap.xhdg, R.mipmap.gssx
            , R.mipmap.csbl, R.mipmap.jkcp, R.mipmap.yhhd, R.mipmap.qbfl};
    public static String[] txt = {"本地特产", "美食外卖", "鲜花蛋糕", "果蔬生鲜", "超市便利", "进口产品", "优惠活动", "全部分类"};

    /**
     * Builds one category item per label, with ids that are 1-based strings: the first label gets
     * "1" and the eighth gets "8".
     */
    public static List<GVBean> getAll() {
        List<GVBean> listAll = new ArrayList<>();
        for (int i = 0; i < txt.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(txt[i]);
            bean.setId((i + 1) + "");
            bean.setImg(img[i]);
            listAll.add(bean);
        }
        return listAll;
    }

    /**
     * Sort options use 0-based ids "0", "1" and "2", unlike the 1-based category ids from getAll.
     */
    public static List<GVBean> getPaiXu() {
        List<GVBean> listPaiXu = new ArrayList<>();
        GVBean bean5 = new GVBean();
        bean5.setTxt("默认排序");
        bean5.setId("0");
        GVBean bean6 = new GVBean();
        bean6.setTxt("距离最近");
        bean6.setId("1");
        GVBean bean7 = new GVBean();
        bean7.setTxt("销量最高");
        bean7.setId("2");
        listPaiXu.add(bean5);
        listPaiXu.add(bean6);
        listPaiXu.add(bean7);
        return listPaiXu;
    }

    /**
     * Filter options use 0-based ids "0" to "3", in the order they are added below.
     */
    public static List<GVBean> getShaiXuan() {
        List<GVBean> listShaiSuan = new ArrayList<>();
        GVBean bean1 = new GVBean();
        bean1.setTxt("全部商家");
        bean1.setId("0");
        GVBean bean2 = new GVBean();
        bean2.setTxt("免费配送");
        bean2.setId("1");
        GVBean bean3 = new GVBean();
        bean3.setTxt("新用户优惠");
        bean3.setId("2");
        GVBean bean4 = new GVBean();
        bean4.setTxt("下单立减");
        bean4.setId("3");
        listShaiSuan.add(bean1);
        listShaiSuan.add(bean2);
        listShaiSuan.add(bean3);
        listShaiSuan.add(bean4);
        return listShaiSuan;
    }

    /**
     * Returns the shared list itself rather than a copy, so changes made by the caller change the
     * cart; it can be null before the first add.
     */
    public static ArrayList<GoodsListBean> getList() {
        return ShopUtil.list;
    }

    public static void setList(ArrayList<GoodsListBean> list) {
        ShopUtil.list = list;
    }

    /**
     * Minimum order amount kept as text; price() parses it as a float, so it must be numeric. The
     * default "0" lets any total pass.
     */
    private static String minPrice = "0";

    public static String getMinPrice() {
        return minPrice;
    }

    public static void setMinPrice(String minPrice) {
        ShopUtil.minPrice = minPrice;
    }

    public static ImageView getIv_shoppingcart() {
        return iv_shoppingcart;
    }

    /**
     * Must be set before AddGoodsList, RemoveGoodsList or price() run, because all three call
     * methods on this view.
     */
    public static void setIv_shoppingcart(ImageView iv_shoppingcart) {
        ShopUtil.iv_shoppingcart = iv_shoppingcart;
    }

    public static TextView getTv_menunum() {
        return tv_menunum;
    }

    public static void setTv_menunum(TextView tv_menunum) {
        ShopUtil.tv_menunum = tv_menunum;
    }

    public static TextView getTv_price() {
        return tv_price;
    }

    public static void setTv_price(TextView tv_price) {
        ShopUtil.tv_price = tv_price;
    }

    public static TextView getTv_ok() {
        return tv_ok;
    }

    /**
     * price() writes the confirm label through this field directly, so it has to be set before the
     * first cart change.
     */
    public static void setTv_ok(TextView tv_ok) {
        ShopUtil.tv_ok = tv_ok;
    }

    /**
     * 添加商品信息
     *
     * @param bean   所选商品信息
     * @param tv_num
     */

    public static void AddGoodsList(GoodsListBean bean, TextView tv_num, Activity mActivity) {
        // The list is created on the first add, so later calls to price() and RemoveGoodsList find
        // a list.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The per-item counter is kept only as the text of tv_num and must parse as an int; "2"
        // becomes "3".
        int num = Integer.valueOf(tv_num.getText().toString());
        num++;
        tv_num.setText(num + "");
        // The same bean reference is appended on every add, so RemoveGoodsList can later take out
        // one matching occurrence.
        list.add(bean);
        if (list.size() > 0) {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_full);
        }
        // The cart icon plays the animation on every add, after its image has been switched to the
        // full cart.
        Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.welcome_loading);
        iv_shoppingcart.startAnimation(animation);
        // Recomputes the total, the unit count and the confirm label from the whole list, not just
        // from the item that was added.
        price();
        Log.e("选择的商品list.size()=", list.size() + "//");
    }

    /**
     * 移除已经添加的商品
     *
     * @param bean
     * @param tv_num
     */
    public static void RemoveGoodsList(GoodsListBean bean, TextView tv_num, ImageView iv_jian) {
        // Decrements the counter shown in tv_num. Going from "1" to "0" hides both the minus icon
        // and the counter.
        int num = Integer.valueOf(tv_num.getText().toString());
        num--;
        tv_num.setText(num + "");
        // ArrayList.remove(Object) drops only the first entry equal to bean. The counter in tv_num
        // is decremented whether or not a match was found.
        list.remove(bean);
        if (num == 0) {
            iv_jian.setVisibility(View.INVISIBLE);
            tv_num.setVisibility(View.INVISIBLE);
        }
        // price() is called again so the icon, the total and the confirm label follow the removal.
        price();
        Log.e("选择的商品list.size()=", list.size() + "//");
    }

    /**
     * 计算总价格
     */
    public static void price() {
        // Reads the same static fields back through their getters, so the values are unchanged and
        // the views must already be registered.
        iv_shoppingcart = ShopUtil.getIv_shoppingcart();
        tv_menunum = ShopUtil.getTv_menunum();
        tv_price = ShopUtil.getTv_price();

        // Sums every entry's price as a float, with an empty price counted as "0". A price that is
        // not numeric throws NumberFormatException out of this method.
        float price = 0;
        for (int i = 0; i < list.size(); i++) {
            price += Float.valueOf(TextUtils.isEmpty(list.get(i).getPrice()) ? "0" : list.get(i).getPrice());
        }
        // The icon follows the total rather than the count, so a cart holding only zero-priced
        // goods shows the empty icon.
        if (price <= 0) {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_empty);
        } else {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_full);
        }
        // The pattern "0.00" always gives two decimals: 12.5 becomes "12.50" and 0 becomes "0.00".
        DecimalFormat df = new DecimalFormat("0.00");
        String filesize = df.format(price);
        // Shows the number of units in the flat list, not the number of distinct goods.
        tv_menunum.setText(ShopUtil.getList().size() + "");
        tv_price.setText("" + filesize + "元");
        // Compares the rounded total text with the minimum. With a minimum of "20", a total of
        // 19.996 formats as "20.00" and gets the confirm text; 19.99 shows "20元起送" instead.
        if (Float.valueOf(filesize) >= Float.valueOf(ShopUtil.getMinPrice())) {
            tv_ok.setText("选好了");
        } else {
            tv_ok.setText(ShopUtil.getMinPrice() + "元起送");
        }
    }

    /**
     * Set by OrderDetail when an order has several destinations, and read later by the click
     * listener that opens moreAddress.
     */
    List<MoreAddressBean> moreAddressBeanList;

    /**
     * 计算总价格
     */
    public static void price2(ImageView iv_shoppingcart, TextView tv_menunum, TextView tv_price) {
        // Unlike price(), this version takes the views as arguments, does not touch the confirm
        // label, and works on the grouped list; each call to groupBySynsetId rebuilds the grouping
        // from the shared list.
        float price = 0;
        for (int i = 0; i < groupBySynsetId().size(); i++) {
            price += Float.valueOf(TextUtils.isEmpty(groupBySynsetId().get(i).getPrice()) ? "0" : groupBySynsetId().get(i).getPrice());
        }
        if (price <= 0) {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_empty);
        } else {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_full);
        }
        DecimalFormat df = new DecimalFormat("0.00");
        String filesize = df.format(price);
        // Shows the number of distinct goods names: three units of A and one unit of B display
        // "2".
        tv_menunum.setText(groupBySynsetId().size() + "");
        tv_price.setText("" + filesize + "元");
    }

    /**
     * 购物车商品分组
     *
     * @return
     */
    public static ArrayList<GoodsListBean> groupBySynsetId() {
        // Groups by goods name, not by id. With entries A 5.0, A 5.0 and B 3.5, it returns A with
        // price "10.0" and num 2, and B with price "3.5" and num 1. The result order follows
        // HashMap iteration, not insertion order.
        List<GoodsListBean> list = ShopUtil.getList();
        ArrayList<GoodsListBean> newSynList;
        // A null shared list gives an empty result, so price2 shows a count of 0 and an empty
        // cart.
        if (list == null) {
            newSynList = new ArrayList<>();
        } else {
            Map<String, List<GoodsListBean>> mapList = new HashMap<String, List<GoodsListBean>>();
            newSynList = new ArrayList<GoodsListBean>();
            Iterator<GoodsListBean> it = list.iterator();
            while (it.hasNext()) {
                GoodsListBean synsetcn = it.next();
                // Goods with the same name but different ids fall into one group. A null name is
                // allowed, because HashMap accepts a null key.
                if (mapList.containsKey(synsetcn.getGoods_name())) {
                    List<GoodsListBean> syn = mapList.get(synsetcn.getGoods_name());
                    syn.add(synsetcn);
                } else {
                    ArrayList<GoodsListBean> syns = new ArrayList<GoodsListBean>();
                    syns.add(synsetcn);
                    mapList.put(synsetcn.getGoods_name(), syns);
                }
            }
            for (Map.Entry<String, List<GoodsListBean>> m : mapList.entrySet()) {
                List<GoodsListBean> synList = m.getValue();
                float price = 0;
                String sysset_id = "";
                String name = "";
                String sub_id = "";
                int num = 0;
                for (GoodsListBean synsetcn : synList) {
                    // The id, name and sub_id are overwritten on each pass, so the group keeps the
                    // values of its last entry.
                    sysset_id = synsetcn.getGoods_id();
                    // An empty or null price adds nothing to the group, as in price(), which
                    // treats empty as 0.
                    if (TextUtils.isEmpty(synsetcn.getPrice())) {
                        price += 0;
                    } else {
                        price += Float.valueOf(synsetcn.getPrice());
                    }
                    num++;
                    name = synsetcn.getGoods_name();
                    sub_id = synsetcn.getSub_id();

                }
                // The summary bean gets only price, id, num, name and sub_id; every other field
                // keeps its default.
                GoodsListBean syn = new GoodsListBean();
                // Float-to-string concatenation gives text like "10.0", which Float.valueOf in
                // price2 can parse again.
                syn.setPrice(price + "");
                syn.setGoods_id(sysset_id);
                syn.setNum(num);
                syn.setGoods_name(name);
                syn.setSub_id(sub_id);
                Log.e("id//", sysset_id + "//num=" + num + "//sub_id" + sub_id);
                newSynList.add(syn);
            }
        }
        return newSynList;
    }

    //价格
    public static void PopPrice(final Activity mActivity, PriceBean priceBean, String num) {
        // The dialog is shown first; then its window is sized, given the layout, and searched for
        // the views.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT: the window takes full width
        // and wraps its height.
        view.setLayout(-1, -2);
        view.setContentView(R.layout.pop_price);
        TextView tv_description = (TextView) view.findViewById(R.id.tv_description);
        TextView tv_description2 = (TextView) view.findViewById(R.id.tv_description2);
        TextView btn_ok = (TextView) view.findViewById(R.id.btn_ok);
        TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
        TextView tv_length = (TextView) view.findViewById(R.id.tv_length);
        btn_ok.setText("关闭");
        // Keeps the first five characters of each time, so "08:30:00" becomes "08:30"; both times
        // must be non-null and at least five characters long.
        tv_description.setText("服务时间(" + priceBean.getStart_time().substring(0, 5) + "--" + priceBean.getEnd_time().substring(0, 5) + ")");
        String startprice = "", Incprice = "";
        // The start and bad-weather prices stay as text, with empty replaced by "0", because they
        // are printed as given and Incprice is compared with "0" later.
        if (TextUtils.isEmpty(priceBean.getStart_price())) {
            startprice = "0";
        } else {
            startprice = priceBean.getStart_price();//起步价
        }
        if (TextUtils.isEmpty(priceBean.getIncprice())) {
            Incprice = "0";
        } else {
            Incprice = priceBean.getIncprice();//恶劣天气价钱
        }
        float Every_price = Float.valueOf(TextUtils.isEmpty(priceBean.getEvery_price()) ? "0" : priceBean.getEvery_price());//每公里价钱
        float Beyond_price = Float.valueOf(TextUtils.isEmpty(priceBean.getBeyond_price()) ? "0" : priceBean.getBeyond_price());//超出附近每公里价钱
        float length = 0;
        // The distance may be a comma-separated list of legs that are summed: "1.2,3.4" gives 4.6,
        // while "5" is parsed on its own.
        if (!TextUtils.isEmpty(priceBean.getLength())) {
            String[] len = priceBean.getLength().split(",");
            Log.e("len", len.length + "//");
            if (len.length > 1) {
                for (int i = 0; i < len.length; i++) {
                    length += Float.valueOf(len[i]);
                }
            } else {
                length = Float.valueOf(TextUtils.isEmpty(priceBean.getLength()) ? "0" : priceBean.getLength());
            }
        } else {
            length = 0;
        }
        float Start_length = Float.valueOf(TextUtils.isEmpty(priceBean.getStart_length()) ? "0" : priceBean.getStart_length());//限制距离公里
        float Beyond_length = Float.valueOf(TextUtils.isEmpty(priceBean.getBeyond_length()) ? "0" : priceBean.getBeyond_length());//超出限制距离公里
        float Shangpinfei = Float.valueOf(TextUtils.isEmpty(priceBean.getShangpinfei()) ? "0" : priceBean.getShangpinfei());//商品价格

        // The first line prints the raw start-length text while later lines print parsed floats,
        // so "3" shows as "3" there and as "3.0" in the following lines.
        tv_description2.setText("\n" + priceBean.getStart_length() + "公里内，起步价" + startprice + "元\n\n"
                + "超出" + Start_length + "公里，每公里加价" + Every_price + "元\n\n"
                + "超出" + Beyond_length + "公里，每公里加价" + Beyond_price + "元\n\n"
                + "恶劣天气加价" + Incprice + "元\n");
        tv_length.setText("本次距离：" + priceBean.getLength() + "公里");
        String other = "";
        float otherprice = 0;
        // Tiered distance fee. With Start_length 3, Beyond_length 10, Every_price 2 and
        // Beyond_price 3: a length of 2.5 gives 0, a length of 5 gives (5-3)*2 = 4, and a length
        // of 12 gives (10-3)*2 + (12-10)*3 = 20.
        if (length - Start_length <= 0) {
            other = "";
            otherprice = 0;
        } else if (length - Beyond_length <= 0) {
            other = "(" + length + "-" + Start_length + ") *" + Every_price;
            otherprice = (length - Start_length) * Every_price;
        } else {
            other = "(" + Beyond_length + "-" + Start_length + ") *" + Every_price + "+ " + "(" + length + "-" + Beyond_length + ") *" + Beyond_price;
            otherprice = (Beyond_length - Start_length) * Every_price + (length - Beyond_length) * Beyond_price;
        }
        // Any positive extra-distance fee with a fractional part is rounded up to a whole yuan, so
        // 12.0 stays 12, and 12.3 becomes 13.
        if (otherprice > 0 && otherprice != (int) otherprice) {
            otherprice = (int) otherprice + 1;
        }
        // When the distance stays within the start length, the extra-distance line is left out
        // entirely.
        if (TextUtils.isEmpty(other)) {
            other = "";
        } else {
            // The rounded fee prints as a float before the formula, for example "20.0=(10.0-3.0)
            // *2.0+ (12.0-10.0) *3.0".
            other = otherprice + "=" + other + "\n" + "(超出距离费用,不足1元按1元算)" + "\n";
        }
        // Only the exact text "0" hides the bad-weather line; a value such as "0.00" is still
        // printed.
        if (Incprice.equals("0")) {
            Incprice = "";
        } else {
            Incprice = Incprice + "(恶劣天气加价)" + "\n";
        }
        String shopnum = "";
        // Each store beyond the first costs Every_price: num "3" with Every_price 2 adds a line
        // starting "4.0=". num must parse as an int.
        if (!(num.equals("1"))) {
            int n = Integer.valueOf(num) - 1;
            shopnum = (n * Every_price) + "=(多跑了" + n + "个门店,每个门店" + Every_price + "元)" + "\n";
        }
        // The total shows getTotal() exactly as it comes from the bean; the lines above it are not
        // added up here.
        tv_price.setText("本次计费：" + "\n" + Shangpinfei + "(商品费)" + "\n" +
                startprice + "(起步价)" + "\n" + Incprice + shopnum + other + "\n" + "合计：" + priceBean.getTotal() + "元");
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Instance state: the Activity hosts every dialog, and the coordinate fields set in
     * OrderDetail are read later by tap listeners and keep their values across calls on the same
     * instance.
     */
    Activity mActivity;
    LatLng startLatlng, endLatlng;

    public ShopUtil(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fills the order-detail dialog from bean. order_type picks the mode: "qiangdan" and
     * "qiangdan_item" show the grab button, and "qiangdan" also masks phone numbers. adapter and
     * pos let a successful grab refresh one list row.
     */
    public void OrderDetail(final OrderInfoBean bean, final MyOrderAdapter adapter, final int pos, final String order_type) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_orderdetail);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        final ImageView iv_state_bg = (ImageView) window.findViewById(R.id.iv_state_bg);
        ImageView iv_close = (ImageView) window.findViewById(R.id.iv_close);
        final CircleImageView iv_headportrait = (CircleImageView) window.findViewById(R.id.iv_headportrait);
        ImageView iv_map = (ImageView) window.findViewById(R.id.iv_map);
        final TextView tv_goods = (TextView) window.findViewById(R.id.tv_goods);
        TextView tv_price = (TextView) window.findViewById(R.id.tv_price);
        TextView tv_time = (TextView) window.findViewById(R.id.tv_time);
        TextView tv_nick = (TextView) window.findViewById(R.id.tv_nick);
        TextView tv_julistart = (TextView) window.findViewById(R.id.tv_julistart);
        TextView tv_juliend = (TextView) window.findViewById(R.id.tv_juliend);
        TextView tv_filename = (TextView) window.findViewById(R.id.tv_filename);
        final TextView tv_start = (TextView) window.findViewById(R.id.tv_start);
        final TextView tv_end = (TextView) window.findViewById(R.id.tv_end);
        final TextView tv_paotuifei = (TextView) window.findViewById(R.id.tv_paotuifei);
        TextView tv_goodsprice = (TextView) window.findViewById(R.id.tv_goodsprice);
        TextView tv_remark = (TextView) window.findViewById(R.id.tv_remark);
        Button btn_ok = (Button) window.findViewById(R.id.btn_ok);
        LinearLayout ll_voice = window.findViewById(R.id.ll_voice);
        LinearLayout ll_phone1 = window.findViewById(R.id.ll_phone1);
        LinearLayout ll_phone2 = window.findViewById(R.id.ll_phone2);
        TextView tv_phone1 = window.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = window.findViewById(R.id.tv_phone2);
        TextView tv_phone = window.findViewById(R.id.tv_phone);
        TextView tv_juli = window.findViewById(R.id.tv_juli);
        // Each field is filled inside its own try block, so a NullPointerException on one field
        // falls back to placeholder text without stopping the others.
        try {
            Glide.with(mActivity).load(bean.getRelease_pic()).error(R.mipmap.defaut_head).into(iv_headportrait);
        } catch (NullPointerException e) {
            iv_headportrait.setImageResource(R.mipmap.defaut_head);
        }
        try {
            // The distance text comes from AddressUtil.juli with mode 1; if the location is
            // missing and a NullPointerException results, "未知" is shown instead.
            AddressUtil.juli(tv_julistart, bean.getStart_location(), 1);
        } catch (NullPointerException e) {
            tv_julistart.setText("未知");
        }
        try {
            AddressUtil.juli(tv_juliend, bean.getEnd_location(), 1);
        } catch (NullPointerException e) {
            tv_juliend.setText("未知");
        }
        String goodinfo = "";
        try {
            goodinfo = bean.getGood_info();
        } catch (NullPointerException e) {
        }
        try {
            // A voice id that is present and not "0" shows the voice row, which downloads the
            // recording by order id on tap; otherwise the goods text is shown, printing "null"
            // when goodinfo is null.
            if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                tv_filename.setVisibility(View.GONE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoUtil().downVoice(mActivity, bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);
                tv_filename.setVisibility(View.VISIBLE);
                tv_filename.setText(goodinfo + "");
            }
        } catch (NullPointerException e) {
            ll_voice.setVisibility(View.GONE);
            tv_filename.setVisibility(View.VISIBLE);
            tv_filename.setText(goodinfo + "");
        }

        try {
            tv_price.setText("¥\t" + bean.getPrice());

        } catch (NullPointerException e) {
            tv_price.setText("未知");
        }
        try {
            String time = bean.getAdd_time();
            // A null add time leaves the time view with whatever text the layout gives it.
            if (time != null) {
                tv_time.setText(DateUtils.GetAddTime(time));
            }

        } catch (NullPointerException e) {
            tv_time.setText("");
        }
        try {
            tv_nick.setText("" + bean.getRelease_nick());
        } catch (NullPointerException e) {
            tv_nick.setText("");
        }
        try {
            // In "qiangdan" mode only the first six characters are shown, followed by "*****", so
            // "13812345678" becomes "138123*****". The number must then have at least six
            // characters, and no tap-to-call is attached.
            if (!TextUtils.isEmpty(bean.getRelease_phone())) {
                if (order_type.equals("qiangdan")) {
                    tv_phone.setText(bean.getRelease_phone().substring(0, 6) + "*****");
                } else {
                    tv_phone.setText("" + bean.getRelease_phone());
                    tv_phone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Http.callphone(mActivity, bean.getRelease_phone());
                        }
                    });
                }

            }
        } catch (NullPointerException e) {
            tv_phone.setText("");
        }
        try {
            // The extra phone rows become visible only when their numbers are present, and they
            // follow the same masking rule as the main phone.
            if (!TextUtils.isEmpty(bean.getSend_start_phones())) {
                ll_phone1.setVisibility(View.VISIBLE);
                if (order_type.equals("qiangdan")) {
                    tv_phone1.setText(bean.getSend_start_phones().substring(0, 6) + "*****");
                } else {
                    tv_phone1.setText("" + bean.getSend_start_phones());
                    tv_phone1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Http.callphone(mActivity, bean.getSend_start_phones());
                        }
                    });
                }

            }
        } catch (NullPointerException e) {
            tv_phone1.setText("");
        }
        try {
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                ll_phone2.setVisibility(View.VISIBLE);
                if (order_type.equals("qiangdan")) {
                    tv_phone2.setText(bean.getSend_finish_key_phones().substring(0, 6) + "*****");
                } else {
                    tv_phone2.setText(bean.getSend_finish_key_phones());
                    tv_phone2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Http.callphone(mActivity, bean.getSend_finish_key_phones());
                        }
                    });
                }

            }
        } catch (NullPointerException e) {
            tv_phone2.setText("");
        }
        try {
            // An address that contains "*" counts as masked and gets no "---(导航)" suffix; the
            // start tap handler is attached based on the coordinates, not on this text.
            if (bean.getStart_address().contains("*")) {
                tv_start.setText(bean.getStart_address());
            } else {
                tv_start.setText(bean.getStart_address() + "---(导航)");
            }
        } catch (NullPointerException e) {
            tv_start.setText("");
        }
        try {
            // LatLngUtils.BDToGD returns "lat,lng" text, which is split and parsed. The instance
            // field is only assigned when both values are present, so otherwise it keeps any value
            // from an earlier call on this instance.
            if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
                String startgps = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
                String[] gps2 = startgps.split(",");
                startLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
            }
        } catch (NullPointerException e) {
            startLatlng = null;
        }
        try {
            // The end point also requires a longitude other than "0" before it is converted and
            // stored.
            if (!TextUtils.isEmpty(bean.getEnd_lat()) && !TextUtils.isEmpty(bean.getEnd_lng()) && !bean.getEnd_lng().equals("0")) {
                String endgps = LatLngUtils.BDToGD(Double.valueOf(bean.getEnd_lat()), Double.valueOf(bean.getEnd_lng()));
                String[] gps3 = endgps.split(",");
                endLatlng = new LatLng(Double.valueOf(gps3[0]), Double.valueOf(gps3[1]));
            }
        } catch (NullPointerException e) {
            endLatlng = null;
        }
        String juli = "未知";
        try {
            juli = bean.getLength() + "km";
        } catch (NullPointerException e) {

        }
        tv_juli.setText(juli);
        // The rider's own position comes from stored "gdlat" and "gdlng". If these are missing or
        // not numeric, it stays null and distances are shown as unknown.
        LatLng myLatlng = null;
        try {
            myLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")),
                    Double.valueOf(SharedUtil.getString("gdlng")));
        } catch (NullPointerException | NumberFormatException e) {
        }
        // Tapping the start address closes this dialog and opens the navigation chooser, but only
        // when the start coordinates were parsed.
        if (startLatlng != null) {
            tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    SelectCamera(startLatlng, bean.getStart_address());
                }
            });
        }
        try {
            String addres = "";
            // An empty count counts as 0. More than one destination, together with a non-null
            // list, switches to multi-destination display and hides the second phone row.
            if (Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count()) > 1 && bean.getEnd_addrs() != null) {
                ll_phone2.setVisibility(View.GONE);
                moreAddressBeanList = bean.getEnd_addrs();
                if (moreAddressBeanList != null) {
                    for (int i = 0; i < moreAddressBeanList.size(); i++) {
                        String srart_loacation = moreAddressBeanList.get(i).getEnd_location();
                        String[] gps1 = srart_loacation.split(",");
                        // Each end_location is read with its second part passed as latitude, the
                        // reverse of the order in which the split parts appear.
                        String startgps00 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double.valueOf(gps1[0]));
                        String[] gps200 = startgps00.split(",");
                        // This local variable shadows the startLatlng field, so looping over
                        // destinations leaves the start navigation target unchanged.
                        LatLng startLatlng = new LatLng(Double.valueOf(gps200[0]), Double.valueOf(gps200[1]));
                        // Distance from the rider to each destination; when either point is null
                        // it reads "未知距离".
                        String filesize = "离我" + distance(startLatlng, myLatlng);

                        // Produces one line per destination: its 1-based index, address, phone and
                        // distance, ending in ";".
                        addres += "(终点:" + (i + 1) + ")" + moreAddressBeanList.get(i).getEnd_address() + "(手机:" + moreAddressBeanList.get(i).getPhone() + ")---" + filesize + ";\n";
                    }
                    tv_end.setText("" + addres);
                    // A tap closes this dialog and lists the destinations, reading the list from
                    // the field set just above.
                    tv_end.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            moreAddress(moreAddressBeanList);
                        }
                    });
                } else {
                    tv_end.setText(TextUtils.isEmpty(bean.getEnd_address()) ? "无终点" : bean.getEnd_address());
                }
            } else {
                // A single destination follows the same "*" masking rule as the start address, and
                // navigation is attached only when endLatlng is set.
                tv_end.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                if (bean.getEnd_address().contains("*")) {
                    tv_end.setText(TextUtils.isEmpty(bean.getEnd_address()) ? "无终点" : bean.getEnd_address());
                } else {

                    tv_end.setText(TextUtils.isEmpty(bean.getEnd_address()) ? "无终点" : bean.getEnd_address() + "---(导航)");
                }
                if (endLatlng != null) {
                    tv_end.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            SelectCamera(endLatlng, bean.getEnd_address());
                        }
                    });
                }
            }
        } catch (NullPointerException e) {
        }
        // The amounts default to "0" when empty, but stay "" if a NullPointerException skips the
        // assignment.
        String shangpinfei = "", Advance_price = "", Errands_price = "";
        try {
            if (TextUtils.isEmpty(bean.getGoods_price())) {
                shangpinfei = "0";
            } else {
                shangpinfei = bean.getGoods_price();
            }
        } catch (NullPointerException e) {

        }
        try {
            if (TextUtils.isEmpty(bean.getAdvance_price())) {
                Advance_price = "0";
            } else {
                Advance_price = bean.getAdvance_price();//代收款
            }
        } catch (NullPointerException e) {

        }
        try {
            if (TextUtils.isEmpty(bean.getErrands_price())) {
                Errands_price = "0";
            } else {
                Errands_price = bean.getErrands_price();
            }
        } catch (NullPointerException e) {

        }
        tv_paotuifei.setText("¥\t" + Errands_price);
        String beantype = "0";
        try {
            if (TextUtils.isEmpty(bean.getType())) {
                beantype = "0";
            } else {
                beantype = bean.getType();
            }
        } catch (NullPointerException e) {

        }
        // The order type picks the header image and the amount label. Types "0", "10" and "5" show
        // the collected amount, with a not-in-total note unless it is "0" or "0.00"; types "1" and
        // "4" show the goods price; any other type keeps the layout's defaults.
        if (beantype.equals("0") || beantype.equals("10")) {
            if (beantype.equals("0")) {
                iv_state_bg.setImageResource(R.mipmap.order_detail_deliver);
            }
            if (beantype.equals("10")) { //专项详情
                iv_state_bg.setImageResource(R.mipmap.order_type_zhuan2);
            }
            tv_goods.setText("代收款:");
            if (Advance_price.equals("0") || Advance_price.equals("0.00")) {
                tv_goodsprice.setText("¥\t" + Advance_price);
            } else {
                tv_goodsprice.setText("¥\t" + Advance_price + "(不计入总价)");
            }
        }
        if (beantype.equals("1")) {
            tv_goods.setText("商品价:");
            iv_state_bg.setImageResource(R.mipmap.order_detail_buy);
            tv_goodsprice.setText("¥\t" + shangpinfei);
        }
        if (beantype.equals("4")) {
            tv_goods.setText("商品价:");
            iv_state_bg.setImageResource(R.mipmap.order_detail_transact);
            tv_goodsprice.setText("¥\t" + shangpinfei);
        }
        if (beantype.equals("5")) {
            tv_goods.setText("代收款:");
            iv_state_bg.setImageResource(R.mipmap.order_detail_take);
            if (Advance_price.equals("0") || Advance_price.equals("0.00")) {
                tv_goodsprice.setText("¥\t" + Advance_price);
            } else {
                tv_goodsprice.setText("¥\t" + Advance_price + "(不计入总价)");
            }
        }
        try {
            tv_remark.setText(bean.getContent());
        } catch (NullPointerException e) {
            tv_remark.setText("");
        }
        try {
            // An empty state counts as 0, and a non-numeric state throws NumberFormatException,
            // which this try block does not catch.
            int state = Integer.valueOf(TextUtils.isEmpty(bean.getState()) ? "0" : bean.getState());
            Log.e("OrderDetail==state", state + "//order_type=" + order_type);
            // && binds tighter than ||, so "qiangdan_item" passes even without the isEmpty check.
            // A null order_type makes the second equals throw; the catch then leaves the button as
            // the layout defines it.
            if ((!TextUtils.isEmpty(order_type)) && (order_type.equals("qiangdan"))
                    || order_type.equals("qiangdan_item")) {
                // State 1 is the only one in which the order can be grabbed. Other states disable
                // the button; states 2 to 15 get their own label, and any other value keeps "已被抢".
                if (state != 1) {//不能抢单了
                    btn_ok.setEnabled(false);
                    btn_ok.setBackgroundResource(R.drawable.qiangdan_bg_gray);
                    btn_ok.setText("已被抢");
                    if (state == 2) {
                        btn_ok.setText("待付款");
                    } else if (state == 3) {
                        btn_ok.setText("已取消");
                    } else if (state == 4) {
                        btn_ok.setText("待取货");
                    } else if (state == 5) {
                        btn_ok.setText("待同意放弃");
                    } else if (state == 6) {
                        btn_ok.setText("退款中");
                    } else if (state == 7) {
                        btn_ok.setText("已退款");
                    } else if (state == 8) {
                        btn_ok.setText("进行中");
                    } else if (state == 9) {
                        btn_ok.setText("待确认");
                    } else if (state == 10) {
                        btn_ok.setText("待评价");
                    } else if (state == 11) {
                        btn_ok.setText(" 已完成");
                    } else if (state == 12) {
                        btn_ok.setText("已删除");
                    } else if (state == 13) {
                        btn_ok.setText("已过期");
                    } else if (state == 14) {
                        btn_ok.setText("投诉中");
                    } else if (state == 15) {
                        btn_ok.setText("投诉完成");
                    }
                } else {
                    btn_ok.setEnabled(true);
                    btn_ok.setBackgroundResource(R.drawable.qiangdan_bg);
                    btn_ok.setText("抢单");
                    btn_ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // Grabbing requires the stored "identity_state" to equal "3"; the
                            // detail dialog is closed before this check either way.
                            if (!SharedUtil.getString("identity_state").equals("3")) {
                                ToastUtil.show(mActivity, "您还没有通过跑腿认证,无法抢单");
                            } else {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("order_id", bean.getOrder_id());
                                // Posts the order id to Http.lootOrder. On success the bean is set
                                // to state "8" and row pos is redrawn when an adapter was given;
                                // onFail does nothing.
                                new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
                                    @Override
                                    public void onSuccess(String data) {
                                        ToastUtil.show(mActivity, "抢单成功");
                                        if (adapter != null) {
                                            bean.setState("8");
                                            adapter.notifyItemChanged(pos);
                                        }
                                        if (order_type.equals("push")) {
                                            Intent intent = new Intent(mActivity, NewHomeAc.class);
                                            mActivity.startActivity(intent);
                                        }
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onFail(String info, String code) {
                                    }
                                });
                            }
                        }
                    });
                }
                // The map shortcut appears only when an adapter is given, and it opens the map
                // order screen with type "qiangdan_item".
                if (adapter != null) {
                    iv_map.setVisibility(View.VISIBLE);
                    iv_map.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            Intent intent = new Intent(mActivity, MapOrderDetailAc.class);
                            intent.putExtra("order_id", bean.getOrder_id());
                            intent.putExtra("type", "qiangdan_item");
                            mActivity.startActivity(intent);
                        }
                    });
                }
            } else {
                // Every other order type gets a plain close button and no grab action.
                btn_ok.setText("关闭");
                btn_ok.setBackgroundResource(R.drawable.qiangdan_bg);
                btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        } catch (NullPointerException e) {
        }
        LinearLayout ll_proimg = (LinearLayout) window.findViewById(R.id.ll_proimg);
        TextView tv_proimg = (TextView) window.findViewById(R.id.tv_proimg);
        try {
            // The proof-image row appears whenever the list is non-null, and it opens the
            // full-screen viewer at position "0", passed as a string extra.
            if (bean.getPro_img() != null) {
                ll_proimg.setVisibility(View.VISIBLE);
                tv_proimg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(mActivity, PhotoShowActivity.class);//全屏显示图片
                        intent.putStringArrayListExtra("ImgUrls", bean.getPro_img());
                        intent.putExtra("position", "0");
                        mActivity.startActivity(intent);
                    }
                });
            }
        } catch (NullPointerException e) {

        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Any dismissal path, including the grab and navigation taps, calls destory() on the head
        // image view.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                if (dialog.isShowing() == false) {
                    iv_headportrait.destory();
                    Log.e("mBitmap", "dialog,setOnDismissListener");
                }
            }
        });

    }

    /**
     * Straight-line distance in metres from AMapUtils. Values above 1000 show as kilometres with
     * three decimals, so 2345.6 becomes "2.346km"; exactly 1000 stays "1000.0m".
     */
    private String distance(LatLng startLatlng, LatLng myLatlng) {
        String s;
        if (startLatlng == null || myLatlng == null) {
            s = "未知距离";
        } else {
            float startdistance = AMapUtils.calculateLineDistance(startLatlng, myLatlng);
            DecimalFormat df;
            String filesize;
            if (startdistance > 1000) {
                startdistance = startdistance / 1000;
                df = new DecimalFormat("0.000");
                filesize = df.format(startdistance);
                s = filesize + "km";
            } else {
                df = new DecimalFormat("0.0");
                filesize = df.format(startdistance);
                s = filesize + "m";
            }
        }
        return s;
    }

    /**
     * Lists every destination through MoreAddrePhoneAdapter, which also receives the dialog. The
     * title bar is hidden and a cancel row is shown.
     */
    private void moreAddress(List<MoreAddressBean> moreAddressBeanList) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.ac_listview);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.mystyle);
        RelativeLayout ll_mytitle = (RelativeLayout) window.findViewById(R.id.ll_mytitle);
        ll_mytitle.setVisibility(View.GONE);
        ListView lv_area = (ListView) window.findViewById(R.id.lv_area);
        MoreAddrePhoneAdapter addrePhoneAdapter = new MoreAddrePhoneAdapter(mActivity, moreAddressBeanList, dialog);
        lv_area.setAdapter(addrePhoneAdapter);
        LinearLayout ll_cancel = (LinearLayout) window.findViewById(R.id.ll_cancel);
        ll_cancel.setVisibility(View.VISIBLE);
        ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the dialer with a "tel:" URI, but only when some app can handle ACTION_DIAL; an empty
     * number shows a toast instead.
     */
    private void callphone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                mActivity.startActivity(intent);
            }
        } else {
            ToastUtil.show(mActivity, "电话号码为空");
        }
    }

    /**
     * Shows a chooser between two navigation apps for latLng, with the route row hidden. mutate()
     * gives each background its own drawable state, so the alpha change does not spread to other
     * views that share that drawable.
     */
    public void SelectCamera(final LatLng latLng, final String address) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        view.setContentView(R.layout.pop_daohang);
        WindowManager.LayoutParams params = view.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        view.setAttributes(params);
        view.setWindowAnimations(R.style.mystyle);
        LinearLayout ll_road = (LinearLayout) view.findViewById(R.id.ll_road);
        TextView tv_gaode = (TextView) view.findViewById(R.id.tv_gaode);
        TextView tv_baidu = (TextView) view.findViewById(R.id.tv_baidu);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_gaode.getBackground().mutate().setAlpha(255);
        tv_baidu.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);
        ll_road.setVisibility(View.GONE);
        tv_gaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when this package is installed: converts the point with
                // CoordinateConvert.GCJToWGS, places the address in the URI without encoding, and
                // limits the intent to that package.
                if (ActivityUtil.isInstallByRead("com.autonavi.minimap")) {
                    double[] wgs = CoordinateConvert.GCJToWGS(latLng.latitude, latLng.longitude);
                    String dat = "androidamap://navi?sourceApplication=com.fenvobex.ipaotuirunner&poiname=" + address + "&lat=" + wgs[0] + "&lon=" + wgs[1] + "&dev=1&style=2";
                    String pkg = "com.autonavi.minimap"; // 高德：com.autonavi.minimap
                    Log.e("dat", dat);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri uri = Uri.parse(dat);
                    intent.setPackage(pkg);
                    intent.setData(uri);
                    mActivity.startActivity(intent);
                    dialog.dismiss();
                } else {
                    ToastUtil.show(mActivity, "没有安装高德地图APP");
                }

            }
        });
        tv_baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when this package is installed: the origin comes from the stored "gps"
                // string and the destination from LatLngUtils.GDToBD, and both are written with
                // their two parts swapped. No package is set, so any app that handles the
                // "baidumap" scheme may open the intent.
                if (ActivityUtil.isInstallByRead("com.baidu.BaiduMap")) {
                    String[] gps2 = SharedUtil.getString("gps").split(",");
                    String gps = LatLngUtils.GDToBD(latLng.latitude, latLng.longitude);
                    String[] gps4 = gps.split(",");
                    String url = "baidumap://map/bikenavi?" + "origin=" + gps2[1] + "," + gps2[0] + "&destination=" + gps4[1] + "," + gps4[0];
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    mActivity.startActivity(intent);
                    dialog.dismiss();
                } else {
                    ToastUtil.show(mActivity, "没有安装百度地图APP");
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
