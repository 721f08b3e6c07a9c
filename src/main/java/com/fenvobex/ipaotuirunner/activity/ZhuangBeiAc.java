/*
 * Lets the user pick goods from one fixed seller's menu, keep a cart, and pass the chosen goods to
 * an order screen. On start the menu is fetched over HTTP, flattened into one list of goods items,
 * and shown by an adapter that calls back into this activity for add, remove, spec and detail
 * actions. Every count change goes through okPrice, which updates both the menu item and the cart
 * list selectGoodsBeanList. It then calls Price, which recomputes the totals, the cart icon and
 * the confirm button. Spec and property choices made in SubGoodsDailog are held in activity fields
 * that subGoods reads on confirm, so the dialog must fill them before subGoods runs.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Context;
import android.content.Intent;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.MyOnClickListenr;
import com.fenvobex.ipaotuirunner.adapter.OkGoodsAdapter;
import com.fenvobex.ipaotuirunner.adapter.RightGoodsListAdapter;
import com.fenvobex.ipaotuirunner.adapter.SubGoodsAdapter;
import com.fenvobex.ipaotuirunner.adapter.SubPropertyAdapter;
import com.fenvobex.ipaotuirunner.adapter.YinDaoViewPagerAdapter;
import com.fenvobex.ipaotuirunner.bean.GoodsListBean;
import com.fenvobex.ipaotuirunner.bean.MenuListBean;
import com.fenvobex.ipaotuirunner.bean.PropertyBean;
import com.fenvobex.ipaotuirunner.bean.PropertyNameId;
import com.fenvobex.ipaotuirunner.bean.SelectGoodsBean;
import com.fenvobex.ipaotuirunner.bean.SubGoodsBean;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * View fields marked ViewInject are filled by xUtils from this layout. The class receives
 * callbacks both from the menu list adapter and from the cart list adapter.
 */
@ContentView(R.layout.ac_zhuangbei)
public class ZhuangBeiAc extends BaseActivity implements RightGoodsListAdapter.AddJianGoods, OkGoodsAdapter.OkGoods {

    @ViewInject(R.id.lv)
    ListView lv;
    /**
     * Adapter for the flattened menu. It is created only after the menu request succeeds, so it is
     * null before that.
     */
    RightGoodsListAdapter dishesAdapter;
    @ViewInject(R.id.iv_shoppingcart)
    ImageView iv_shoppingcart;
    @ViewInject(R.id.tv_price)
    TextView tv_price;
    @ViewInject(R.id.tv_menunum)
    TextView tv_menunum;
    @ViewInject(R.id.tv_ok)
    TextView tv_ok;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;

    /**
     * Fixed seller sent with the menu request and passed on to OrderOKAc. seller_name is used as
     * the screen title and is also passed on.
     */
    String seller_id = "18";
    String seller_name = "总部物料";
    /**
     * sum is the number of units in the cart, and totalprice is goods plus packing fees. Each
     * Price call rebuilds both from zero.
     */
    int sum = 0;
    /**
     * Index of the page shown in the detail carousel. As an activity field it carries over to the
     * next Goods_detailDailog, which opens at this index.
     */
    int num = 0;//轮播图
    float totalprice = 0;
    AllGoodsDailog goodsDailog;
    /**
     * Packing-fee label inside the cart dialog. It is null until the cart dialog is first built,
     * hence the null checks in clearGoods and Price.
     */
    TextView tv_pack_fee;
    /**
     * Packing fee summed over cart entries with a positive count, rebuilt by Price.
     */
    float Packing_fee = (float) 0;

    /**
     * Minimum order amount compared with the total in Price. It is not reassigned in this class,
     * so while it is "0" any positive total enables ordering.
     */
    String minPrice = "0";

    /**
     * Cart adapter. It is replaced each time the cart dialog is built, and okPrice creates one
     * over selectGoodsBeanList if it is still null.
     */
    OkGoodsAdapter okAdapter;

    /**
     * The cart holds one SelectGoodsBean per pair of goods id and display name. The name carries
     * spec and property text, so one goods item ordered with two different specs makes two
     * entries.
     */
    ArrayList<SelectGoodsBean> selectGoodsBeanList;
    /**
     * Spec chosen in the latest SubGoodsDailog for an item that has specs. It is set there, never
     * cleared afterwards, and read by subGoods and the dialog's confirm button.
     */
    SubGoodsBean subGoodsBean;
    /**
     * Image URLs for the detail dialog being built, refilled each time one is built.
     */
    ArrayList<String> listImgUrls;
    //属性
    List<PropertyBean> propertyBeanList_select;

    /**
     * Every goods item of every menu category in one list, in category order. okPrice raises and
     * lowers each item's num alongside that item's cart entries, whatever their spec.
     */
    List<GoodsListBean> menuList;

    /**
     * The cart list is created before the menu request starts, because the menu adapter's
     * callbacks add to it.
     */
    @Override
    public void initView() {
        SetTitle(seller_name);
        selectGoodsBeanList = new ArrayList<>();
        tv_title02.setText("我的订单");
        tv_title02.setVisibility(View.VISIBLE);
        shopMenu();
    }

    /**
     * Posts seller_id to the shop menu endpoint. On success it reads the JSON string under
     * "seller_menu", parses it with Gson into MenuListBean objects, and hands them to menuList. A
     * failure callback or a JSONException leaves the screen without a menu.
     */
    private void shopMenu() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", seller_id);
        new WebUtil().Post(null,Http.shopMenu, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String seller_menu = jsonObject.getString("seller_menu");
                    Gson gson = new Gson();
                    List<MenuListBean> list = gson.fromJson(seller_menu, new TypeToken<List<MenuListBean>>() {
                    }.getType());

                    menuList(list);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    /**
     * Flattens the categories into one list. For category A with two goods and category B with
     * one, menuList holds A's two items with id 0, then B's item with id 1.
     */
    private void menuList(List<MenuListBean> list) {
        //一级菜单
        menuList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            //二级菜单
            for (int j = 0; j < list.get(i).getGoods2().size(); j++) {
                GoodsListBean bean = list.get(i).getGoods2().get(j);
                // The id field is overwritten with the category index, not a goods id. Goods are
                // matched elsewhere by getGoods_id.
                bean.setId(i);
                bean.setMenu_name(list.get(i).getMenu_name());

                // Items without specs get sub_id "0", which okPrice copies into their cart entry.
                if (bean.getSub_goods()==null || bean.getSub_goods().size() == 0){
                    bean.setSub_id("0");
                }
                // Counts start at zero because the cart counts shown in the menu live on these
                // beans.
                bean.setNum(0);
                menuList.add(bean);
            }

        }

        dishesAdapter = new RightGoodsListAdapter(mActivity, menuList, this);
        lv.setAdapter(dishesAdapter);

    }


    /**
     * Handles the cart bar, the confirm button and the title-bar button.
     */
    @Event(value = {R.id.ll_pop, R.id.tv_ok, R.id.tv_title02})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_pop:
                String goods = new Gson().toJson(selectGoodsBeanList).toString();
                Log.e("goods", goods + "");
                // The JSON string is only logged; the list size is the real guard. Entries zeroed
                // by clearGoods still count, so the dialog can open with no rows.
                if (!TextUtils.isEmpty(goods) && selectGoodsBeanList.size() > 0) {
                    goodsDailog = new AllGoodsDailog(mActivity);
                    goodsDailog.setmWidthScale(0.95f);
                    goodsDailog.show();
                }
                break;
            case R.id.tv_ok:
                // Price sets "选好了" only when the rounded total reaches minPrice, so the button
                // text doubles as the order-allowed flag.
                if (tv_ok.getText().equals("选好了")) {
                    // Only entries with a positive count are sent, because clearGoods leaves
                    // zero-count entries in the cart.
                    ArrayList<SelectGoodsBean> newList = new ArrayList<>();
                    for (int i = 0; i < selectGoodsBeanList.size(); i++) {
                        SelectGoodsBean bean = selectGoodsBeanList.get(i);
                        if (bean.getNum() > 0) {
                            newList.add(bean);
                        }
                    }
                    intent = new Intent(mActivity, OrderOKAc.class);
                    intent.putExtra("seller_name", seller_name);
                    intent.putExtra("seller_id", seller_id);
                    intent.putExtra("newList", newList);
                    startActivityForResult(intent, 1);

                } else {
                    ToastUtil.show(mActivity, "商家休息或金额小于起送价");
                }
                break;
            case R.id.tv_title02:
                MyDialog myDialog = new MyDialog(mContext);
                myDialog.setmContent("请使用爱跑腿小程序用户版或App查看");
                myDialog.setmTvBtnLeftDismiss(true);
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                    }
                });
                break;
            default:
                break;

        }

    }

    /**
     * Cart dialog that lists entries with a positive count and offers clear and close buttons.
     */
    private class AllGoodsDailog extends BaseAlertDialog {
        Context mContext;

        public AllGoodsDailog(Context context) {
            super(context);
            mContext = context;
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_goods, null);
            // Stored in the activity field so that Price and clearGoods can keep the fee label
            // current while the dialog is open.
            tv_pack_fee = view.findViewById(R.id.tv_pack_fee);
            ListView erlv = view.findViewById(R.id.erlv);
            ArrayList<SelectGoodsBean> newList = new ArrayList<>();
            for (int i = 0; i < selectGoodsBeanList.size(); i++) {
                SelectGoodsBean bean = selectGoodsBeanList.get(i);
                if (bean.getNum() > 0) {
                    newList.add(bean);
                }
            }

            // The adapter gets a filtered list that holds the same SelectGoodsBean objects as the
            // cart. Count changes made through okPrice therefore show here after
            // notifyDataSetChanged.
            okAdapter = new OkGoodsAdapter(mActivity, newList, ZhuangBeiAc.this);
            erlv.setAdapter(okAdapter);

            TextView tv_clear =  view.findViewById(R.id.tv_clear);
            tv_clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses first, then zeroes all counts through clearGoods.
                    AllGoodsDailog.this.dismiss();
                    clearGoods();
                }
            });

            TextView tv_ok = view.findViewById(R.id.tv_ok);
            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AllGoodsDailog.this.dismiss();
                }
            });
            // Shows the fee from the last Price run.
            tv_pack_fee.setText("包装费:" + Packing_fee);
            return view;
        }
    }

    /**
     * Zeroes counts instead of removing entries, so the cart keeps its entries with num 0. Price
     * skips them and the totals drop to zero. A later add finds the old entry through isSelect and
     * raises it from 0 to 1.
     */
    private void clearGoods() {
        for (int i = 0; i < selectGoodsBeanList.size(); i++) {
            SelectGoodsBean bean = selectGoodsBeanList.get(i);
            bean.setNum(0);

        }
        // okAdapter is set once the cart dialog has been built, and that dialog's clear button is
        // the only caller of this method.
        okAdapter.notifyDataSetChanged();
        // Menu counts are zeroed too, so the menu list stays in step with the cart.
        for (GoodsListBean bean :
                menuList
                ) {
            bean.setNum(0);
        }
        dishesAdapter.notifyDataSetChanged();

        Packing_fee = 0;
        if (tv_pack_fee != null) {
            tv_pack_fee.setText("包装费:0");
        }
        Price();
    }

    /**
     * Plus on a menu item without the spec dialog. An empty name makes okPrice use the plain goods
     * name as the cart key.
     */
    @Override
    public void addGoods(GoodsListBean bean) {
        okPrice("add", bean, "", "");

    }

    /**
     * Minus on a menu item. On the cart side it only affects the entry keyed by the plain goods
     * name, not entries carrying spec text.
     */
    @Override
    public void jianGoods(GoodsListBean bean) {
        okPrice("remove", bean, "", "");
    }

    /**
     * Builds the cart name for a goods item with specs, such as "Name[Spec,Large,Hot]". The
     * property ids are joined the same way, as "3,7". A trailing comma is trimmed only when
     * something was appended. Without a spec chosen in SubGoodsDailog, no spec name is added.
     */
    public void subGoods(GoodsListBean bean) {
        String name = "";
        String property_id = "";
        //多选属性
        if (propertyBeanList_select != null) {
            // Each PropertyBean holds the option chosen in its group, so the inner loop normally
            // appends one name and one id per group, in the order the groups sit in
            // propertyBeanList_select.
            for (int i = 0; i < propertyBeanList_select.size(); i++) {
                List<PropertyNameId> propertyNameIdList = propertyBeanList_select.get(i).getList();
                for (int j = 0; j < propertyNameIdList.size(); j++) {
                    name = name + propertyNameIdList.get(j).getProperty_name() + ",";
                    property_id = property_id + propertyNameIdList.get(j).getProperty_id() + ",";
                }
            }
            if (name.length() > 0)
                name = name.substring(0, name.length() - 1);
            if (property_id.length() > 0)
                property_id = property_id.substring(0, property_id.length() - 1);
        }

        // subGoodsBean is not reset between dialogs, so its value here is the spec chosen in the
        // latest dialog that had specs.
        if (subGoodsBean == null) {
            name = TextUtils.isEmpty(name) ? bean.getGoods_name() : bean.getGoods_name() + "[" + name + "]";
        } else if (!TextUtils.isEmpty(name)) {
            name = bean.getGoods_name() + "[" + subGoodsBean.getSub_name() + "," + name + "]";
        } else {
            name = bean.getGoods_name() + "[" + subGoodsBean.getSub_name() + "]";
        }

        // The combined name becomes the cart key, so each distinct spec and property mix gets its
        // own entry, while the menu item's num goes up for every one of them.
        okPrice("add", bean, name, property_id);
    }

    /**
     * Opened by the menu adapter for items that need a spec or property choice.
     */
    @Override
    public void subGoodsDialog(GoodsListBean bean) {
        SubGoodsDailog subDailog = new SubGoodsDailog(mActivity, bean);
        subDailog.show();
    }

    /**
     * Dialog for choosing one spec and one option per property group. Choices are kept in
     * subGoodsBean and propertyBeanList_select, and confirming calls subGoods.
     */
    private class SubGoodsDailog extends BaseAlertDialog {
        Context mContext;
        GoodsListBean bean;

        public SubGoodsDailog(Context context, GoodsListBean bean) {
            super(context);
            mContext = context;
            this.bean = bean;
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_subgoods, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            tv_name.setText("" + bean.getGoods_name());


            ImageView iv_close = view.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SubGoodsDailog.this.dismiss();
                }
            });


            TextView tv_price = view.findViewById(R.id.tv_price);
            TextView tv_ok = view.findViewById(R.id.tv_ok);
            LinearLayout ll_sub = view.findViewById(R.id.ll_sub);
            TextView tv_sub = view.findViewById(R.id.tv_sub);
            RecyclerView reclv_sub = view.findViewById(R.id.reclv_sub);

            LinearLayout ll_property = view.findViewById(R.id.ll_property);


            //*********************************多选属性******************************************************
            //规则
            if (bean.getSub_goods() != null && bean.getSub_goods().size() > 0) {
                ll_sub.setVisibility(View.VISIBLE);
                reclv_sub.setLayoutManager(new GridLayoutManager(mActivity, 2));
                SubGoodsAdapter adapter = new SubGoodsAdapter(mActivity);
                adapter.setAnswerTagBeanList(bean.getSub_goods());

                reclv_sub.setAdapter(adapter);

                // Selection flags live on the shared menu beans, so each time the dialog opens
                // they are reset and the first spec is preselected. This matches what subGoodsBean
                // holds if the user confirms without tapping.
                for (int i = 0; i < bean.getSub_goods().size(); i++) {
                    bean.getSub_goods().get(i).setIschecked("");
                }
                subGoodsBean = bean.getSub_goods().get(0);
                subGoodsBean.setSub_id(bean.getSub_goods().get(0).getSub_id());
                subGoodsBean.setIschecked("1");

                adapter.notifyDataSetChanged();
                tv_price.setText("" + '¥' + "\t" + bean.getSub_goods().get(0).getPrice());
                // Single choice: clearing every flag before setting the tapped one keeps exactly
                // one spec checked, and the price label follows it.
                adapter.setMyonclick(new MyOnClickListenr() {
                    @Override
                    public void MyOnClick(int position) {
                        for (int i = 0; i < bean.getSub_goods().size(); i++) {
                            bean.getSub_goods().get(i).setIschecked("");
                        }
                        subGoodsBean = bean.getSub_goods().get(position);
                        subGoodsBean.setIschecked("1");
                        subGoodsBean.setSub_id(bean.getSub_goods().get(position).getSub_id());
                        tv_price.setText("" + '¥' + "\t" + subGoodsBean.getPrice());

                        adapter.notifyDataSetChanged();

                    }
                });

            } else {
                // Without specs, the item's own price is shown.
                tv_price.setText("" + '¥' + "\t" + bean.getPrice());

            }
            //多选属性
            List<PropertyBean> list = bean.getProperty();

            //重置已选属性
            propertyBeanList_select = new ArrayList<>();
            // The selection list is rebuilt for each dialog so that subGoods does not read choices
            // made for an earlier item.
            propertyBeanList_select.clear();

            // With no property list, propertyBeanList_select stays empty and subGoods adds no
            // property text.
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    View itemView = View.inflate(mActivity, R.layout.layout_proerty, null);
                    LinearLayout ll_property1 = itemView.findViewById(R.id.ll_property1);
                    TextView tv_property1 = itemView.findViewById(R.id.tv_property1);
                    RecyclerView reclv_property1 = itemView.findViewById(R.id.reclv_property1);
                    ll_property1.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
                    //设置间距
                    ll_property1.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after layout, when getWidth and getHeight are known. It pins
                            // the row to its measured size and adds a 10 dp left margin.
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_property1.getLayoutParams();
                            linearParams.width = ll_property1.getWidth();
                            linearParams.height = ll_property1.getHeight();
                            linearParams.setMargins(DipPxUtil.dp2px(10), 0, 0, 0);
                            ll_property1.setLayoutParams(linearParams);
                        }
                    });
                    String title = list.get(i).getTitle();
                    tv_property1.setText("" + title);

                    List<PropertyNameId> nameIdList = list.get(i).getList();

                    // Three options per row.
                    reclv_property1.setLayoutManager(new GridLayoutManager(mActivity, 3));

                    SubPropertyAdapter adapter = new SubPropertyAdapter(mActivity);
                    adapter.setAnswerTagBeanList(nameIdList);


                    reclv_property1.setAdapter(adapter);

                    for (int j = 0; j < nameIdList.size(); j++) {
                        nameIdList.get(j).setIschecked("");
                    }
                    // The first option of each group is preselected and recorded below, so each
                    // group needs at least one option. Confirming without any taps uses every
                    // group's first option.
                    nameIdList.get(0).setIschecked("1");

                    adapter.notifyDataSetChanged();

                    List<PropertyNameId> nameIdList_select = new ArrayList<>();
                    nameIdList_select.add(nameIdList.get(0));
                    // One PropertyBean per group holds the selected option. Its list object is
                    // nameIdList_select, which the tap handler below edits in place.
                    PropertyBean propertyBean = new PropertyBean();
                    propertyBean.setTitle("" + title);
                    propertyBean.setList(nameIdList_select);
                    propertyBeanList_select.add(propertyBean);
                    Log.e("propertyBeanList_select", title + "---添加---" + propertyBeanList_select.size());

                    adapter.setMyonclick(new MyOnClickListenr() {
                        @Override
                        public void MyOnClick(int position) {

                            // For each option of this group that is currently selected, the
                            // PropertyBean containing that property_id is removed from
                            // propertyBeanList_select, and the option leaves nameIdList_select.
                            // The tapped option is then added and a new PropertyBean for the group
                            // is appended. Each group thus keeps one selected option.
                            for (int j = 0; j < nameIdList.size(); j++) {
                                nameIdList.get(j).setIschecked("");

                                for (int k = 0; k < nameIdList_select.size(); k++) {
                                    if (nameIdList.get(j).getProperty_id().equals(nameIdList_select.get(k).getProperty_id())) {

                                        //删除相同的pro
                                        for (int m = 0; m < propertyBeanList_select.size(); m++) {
                                            PropertyBean propertyBean3 = propertyBeanList_select.get(m);
                                            List<PropertyNameId> nameIdList_select2 = propertyBean3.getList();
                                            for (int x = 0; x < nameIdList_select2.size(); x++) {
                                                if (nameIdList.get(j).getProperty_id().equals(nameIdList_select2.get(x).getProperty_id())) {

                                                    propertyBeanList_select.remove(propertyBean3);
                                                    Log.e("propertyBean3", title + "删除了=" + propertyBean3.getTitle() + "--" + propertyBeanList_select.size());
                                                }
                                            }
                                        }

                                        nameIdList_select.remove(nameIdList_select.get(k));

                                    }
                                }

                            }
                            PropertyNameId propertyNameId = nameIdList.get(position);//点击的
                            propertyNameId.setIschecked("1");
                            nameIdList_select.add(propertyNameId);
                            PropertyBean propertyBean2 = new PropertyBean();
                            propertyBean2.setTitle("" + title);
                            propertyBean2.setList(nameIdList_select);

                            // Appending moves the changed group to the end. With groups Size and
                            // Temp preselected as Large and Hot, tapping Small gives the name
                            // order Hot,Small in subGoods.
                            propertyBeanList_select.add(propertyBean2);//添加新的

                            Log.e("propertyBeanList_select", nameIdList_select.size() + "---最后---" + propertyBeanList_select.size());
                            adapter.notifyDataSetChanged();

                        }
                    });
                    ll_property.addView(ll_property1);
                }
            }

            tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Confirming copies the chosen spec's price onto the menu item itself. The
                    // cart entry okPrice creates, and later plain adds of this item, therefore use
                    // that price.
                    if (subGoodsBean != null) {
                        bean.setPrice(subGoodsBean.getPrice());
                    }

                    GoodsListBean bean2 = bean;
                    // The sub_id from the chosen spec, if any, is stored on the same menu item
                    // object, because bean2 is not a copy.
                    if (subGoodsBean != null) {
                        bean2.setSub_id(subGoodsBean.getSub_id());
                    }
                    // subGoods builds the cart name and property ids from the fields this dialog
                    // filled.
                    subGoods(bean2);
                    SubGoodsDailog.this.dismiss();
                }
            });

            return view;

        }

    }

    /**
     * Opened by the menu adapter to show one item's details.
     */
    @Override
    public void detailDialog(GoodsListBean bean) {
        Goods_detailDailog goods_detailDailog = new Goods_detailDailog(mContext, bean);
        goods_detailDailog.show();
    }


    /**
     * Read-only detail dialog showing name, sales, stock, packing fee, description and a swipeable
     * image carousel.
     */
    private class Goods_detailDailog extends BaseAlertDialog {
        Context mContext;
        GoodsListBean goodsListBean;


        public Goods_detailDailog(Context context, GoodsListBean bean) {
            super(context);
            mContext = context;
            goodsListBean = bean;
            setmWidthScale(0.95f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_subgoods2, null);
            TextView tv_goods_name = view.findViewById(R.id.tv_goods_name);
            TextView tv_stock = view.findViewById(R.id.tv_stock);
            TextView tv_detail = view.findViewById(R.id.tv_detail);
            TextView tv_pic_num = view.findViewById(R.id.tv_pic_num);
            TextView tv_close = view.findViewById(R.id.tv_close);
            TextView tv_price = view.findViewById(R.id.tv_price);
            TextView tv_origin_price = view.findViewById(R.id.tv_origin_price);
            TextView tv_zhekou = view.findViewById(R.id.tv_zhekou);
            TextView tv_limit_buy = view.findViewById(R.id.tv_limit_buy);

            tv_price.setText("¥	" + goodsListBean.getPrice());

            LinearLayout ll_zhekou = view.findViewById(R.id.ll_zhekou);
            // The discount row is always hidden here.
            ll_zhekou.setVisibility(View.GONE);
            tv_goods_name.setText("" + goodsListBean.getGoods_name());
            tv_stock.setText("销量:" + goodsListBean.getSales() + "\t\t库存:" + goodsListBean.getStock() + "\t\t包装费:" + goodsListBean.getPacking_fee());
            tv_detail.setText("" + goodsListBean.getDetail());

            tv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Goods_detailDailog.this.dismiss();

                }
            });

            // pic_url comes first, then each non-empty entry of goods_img. With none of them, the
            // carousel has no pages.
            listImgUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(goodsListBean.getPic_url())) {
                String str = goodsListBean.getPic_url();
                listImgUrls.add(str);
            }
            if (goodsListBean.getGoods_img() != null) {
                for (int i = 0; i < goodsListBean.getGoods_img().size(); i++) {
                    String str = goodsListBean.getGoods_img().get(i);
                    if (!TextUtils.isEmpty(str)) {
                        listImgUrls.add(str);
                    }

                }
            }


            ViewPager viewPager = view.findViewById(R.id.viewPager);
            ArrayList<View> views = new ArrayList<>();

            LinearLayout.LayoutParams mParams =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
            // One full-size image view per URL, each loaded by Glide as one page.
            for (int i = 0; i < listImgUrls.size(); i++) {

                ImageView iv = new ImageView(mContext);
                iv.setLayoutParams(mParams);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);

                Glide.with(mActivity).load(listImgUrls.get(i)).into(iv);

                views.add(iv);
            }
            YinDaoViewPagerAdapter vpAdapter = new YinDaoViewPagerAdapter(views);
            viewPager.setAdapter(vpAdapter);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Writes the activity-wide index, so the counter reads 2/3 on the second of
                    // three pages.
                    num = position;
                    tv_pic_num.setText((num + 1) + "/" + listImgUrls.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Starts at the index kept from the last carousel shown.
            viewPager.setCurrentItem(num);
            tv_pic_num.setText((num + 1) + "/" + listImgUrls.size());
            return view;
        }
    }


    /**
     * 购物车列表中的加减
     */
    @Override
    public void OkAddGood(SelectGoodsBean bean) {
        // Plus in the cart dialog. The entry's full name is passed so okPrice finds that same
        // entry. okPrice runs once for each menu item with this goods id. property_id is passed
        // empty because okPrice stores it only when creating a new entry.
        for (GoodsListBean goodsListBean :
                menuList
                ) {
            if (bean.getGoods_id().equals(goodsListBean.getGoods_id())) {
                okPrice("add", goodsListBean, bean.getGoods_name(), "");
            }
        }
    }

    @Override
    public void OkJianGoods(SelectGoodsBean bean) {
        // Minus in the cart dialog, matched the same way. When the entry's count reaches zero,
        // okPrice removes it from selectGoodsBeanList.
        for (GoodsListBean goodsListBean :
                menuList
                ) {
            if (bean.getGoods_id().equals(goodsListBean.getGoods_id())) {
                okPrice("remove", goodsListBean, bean.getGoods_name(), "");
            }
        }

    }

    /**
     * SelectGoodsBeanList 加减商品计数
     */
    private void okPrice(String str, GoodsListBean bean, String name, String property_id) {
        // The menu item's count changes first, clamped at zero on remove. It counts all specs of
        // the item, while the cart entry below counts one spec and property mix.
        if (str.equals("add")) {
            int num = bean.getNum();
            num++;
            bean.setNum(num);
        } else if (str.equals("remove")) {
            int num = bean.getNum();
            num--;
            if (num < 0) {
                num = 0;
            }
            bean.setNum(num);
        }
        dishesAdapter.notifyDataSetChanged();
        Log.e(TAG, "点击" + new Gson().toJson(bean).toString());


        String goods_id = bean.getGoods_id();
        String goods_name;
        // An empty name means a plain add or remove from the menu, keyed by the plain goods name.
        if (TextUtils.isEmpty(name)) {
            goods_name = bean.getGoods_name();
        } else {
            goods_name = name;
        }

        String property_id_select;
        property_id_select = property_id;
        String sub_id = bean.getSub_id();

        boolean isSel = isSelect(goods_id, goods_name);
        // A new entry is made only on add when no entry has the same id and name. Its packing fee
        // is parsed from the item's string, with an empty string read as 0; for example, "1.5"
        // gives 1.5f.
        if (!isSel && str.equals("add")) {
            SelectGoodsBean bean1 = new SelectGoodsBean();
            bean1.setGoods_id(goods_id);
            bean1.setPrice(bean.getPrice());
            bean1.setGoods_name(goods_name);
            bean1.setSub_id(sub_id);
            bean1.setProperty_id(property_id_select);
            bean1.setNum(1);
            float Packing_fee = Float.valueOf(TextUtils.isEmpty(bean.getPacking_fee()) ? "0" : bean.getPacking_fee());
            bean1.setPacking_fee(Packing_fee);
            selectGoodsBeanList.add(bean1);

        } else {
            for (int j = 0; j < selectGoodsBeanList.size(); j++) {
                SelectGoodsBean bean2 = selectGoodsBeanList.get(j);

                // Every entry matching both id and name is updated. A remove with no matching
                // entry changes nothing, and okPrice never adds a second one with the same key.
                if (goods_id.equals(bean2.getGoods_id()) && goods_name.equals(bean2.getGoods_name())) {
                    Log.e(TAG, "qian--" + "这个商品已选择了" + new Gson().toJson(bean2).toString());
                    int num = bean2.getNum();
                    if (str.equals("add")) {
                        num++;
                        bean2.setNum(num);
                    } else if (str.equals("remove")) {
                        // With a count of 1 the entry is removed. The loop then continues over the
                        // shifted list, which holds no second entry with this key.
                        int num1 = bean2.getNum() - 1;
                        if (num1 == 0) {
                            selectGoodsBeanList.remove(j);
                            Log.e(TAG, "这个商品已删除");
                        } else {
                            bean2.setNum(num1);
                        }
                    }
                    Log.e(TAG, "hou---" + "这个商品已选择了" + new Gson().toJson(bean2).toString());

                }
            }

        }
        // If no cart dialog has been built yet, an adapter over the live cart list is made here,
        // so later calls have an adapter to notify.
        if (okAdapter == null) {
            okAdapter = new OkGoodsAdapter(mActivity, selectGoodsBeanList, this);

        } else {
            okAdapter.notifyDataSetChanged();
        }
        Log.e(TAG, "selectGoodsBeanList=" + selectGoodsBeanList.size());

        // Totals are recomputed from the cart after every change.
        Price();

    }

    /**
     * selectGoodsBeanList 总价计算
     */

    private void Price() {
        // Totals start from zero on each call, so Price can run any number of times. For example,
        // an entry priced 12.5 with count 2 and fee 1, plus an entry priced 3 with count 1 and fee
        // 0, gives Packing_fee 2.0, totalprice 2 + 25 + 3 = 30.0, and sum 3.
        totalprice = 0;
        sum = 0;
        Packing_fee = 0;

        ArrayList<SelectGoodsBean> newList = new ArrayList<>();
        for (int i = 0; i < selectGoodsBeanList.size(); i++) {
            SelectGoodsBean bean = selectGoodsBeanList.get(i);
            if (bean.getNum() > 0) {
                newList.add(bean);
                Packing_fee = Packing_fee + Float.valueOf(bean.getPacking_fee()) * Float.valueOf(bean.getNum());
                totalprice = totalprice + Float.valueOf(bean.getPacking_fee()) * Float.valueOf(bean.getNum()) + Float.valueOf(bean.getPrice()) * Float.valueOf(bean.getNum());
                sum = sum + Integer.valueOf(bean.getNum());
            }
        }
        if (tv_pack_fee != null) {
            tv_pack_fee.setText("包装费:" + Packing_fee);
        }
        // An empty or zeroed cart shows the empty icon, hides the count and price, and shows the
        // minimum-order text.
        if (totalprice <= 0) {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_empty);
            tv_menunum.setVisibility(View.INVISIBLE);
            tv_price.setVisibility(View.INVISIBLE);
            tv_ok.setText(minPrice + "元起送");
        } else {
            iv_shoppingcart.setImageResource(R.mipmap.shopping_cart_full);
            Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.welcome_loading);//加载动画资源文件
            iv_shoppingcart.startAnimation(animation); //给组件播放动画效果
            tv_menunum.setVisibility(View.VISIBLE);
            tv_price.setVisibility(View.VISIBLE);
            // Rounds to two decimals for display, so 30.0 shows as 30.00元.
            DecimalFormat df = new DecimalFormat("0.00");
            String filesize = df.format(totalprice);
            tv_menunum.setText(sum + "");
            tv_price.setText(filesize + "元");

            // The comparison uses the rounded text, so a total of 19.996 counts as 20.00 against a
            // minimum of 20.
            if (Float.valueOf(filesize) >= Float.valueOf(minPrice)) {
                tv_ok.setText("选好了");
            } else {
                tv_ok.setText(minPrice + "元起送");
            }
        }
    }

    /**
     * Linear search for an entry with the same goods id and display name. It also finds entries
     * left at num 0 by clearGoods.
     */
    private boolean isSelect(String goods_id, String goods_name) {
        for (SelectGoodsBean bean : selectGoodsBeanList) {
            if (goods_id.equals(bean.getGoods_id()) && goods_name.equals(bean.getGoods_name())) {

                Log.e(TAG, "这个商品已选择了");
                return true;
            }
        }
        return false;
    }


}
