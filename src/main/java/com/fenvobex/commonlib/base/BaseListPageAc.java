/*
 * A list screen built on MyBaseActivity. initView styles the title bar, inflates the optional
 * header and footer layouts, and wires a BaseRVAdapter whose rows go to convert, itemClick and
 * itemLongClick. Pull to refresh calls refresh, which resets page to 1, empties the adapter and
 * calls getList; load-more calls getList with the current page. getList posts params plus the page
 * number to httpInterface, parses the rows as T and hands them to handleData.
 */
package com.fenvobex.commonlib.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;

/**
 * A screen with a title bar, an optional header and footer, and a paged list of rows of type T
 * loaded from httpInterface: page 1 on refresh, the next page on load-more. Subclasses give the
 * endpoint, the row layout and how a row is shown.
 */
public abstract class BaseListPageAc<T> extends MyBaseActivity {
    @BindView(R2.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Created in initView; refresh and the default handleData both use it, so neither may run
     * before initView.
     */
    protected BaseRVAdapter<T> adapter;
    /**
     * The next page to load, from 1.
     */
    protected int page = 1;
    /**
     * Kept across refreshes; every request copies it, so setParam affects the next request but not
     * one already sent.
     */
    private final Map<String, String> params = new HashMap<>();

    protected abstract String httpInterface();

    protected abstract int itemRes();

    protected abstract void convert(BaseRecyclerHolder holder, T bean, int position);

    /**
     * Runs once the views are set up; the first load is the subclass's call.
     */
    protected abstract void initContentView();

    protected String title() {
        return "";
    }

    protected String leftTitle() {
        return null;
    }

    protected int titleBgColorRes() {
        return R.color.white;
    }

    /**
     * A light title bar gets the dark back icon and dark title text.
     */
    protected boolean isLightBg() {
        return false;
    }

    protected int headerRes() {
        return 0;
    }

    protected int footerRes() {
        return 0;
    }

    protected void findFootChildViewById(View view) {
    }

    protected void itemClick(BaseRecyclerHolder holder, T bean, int position) {
    }

    protected void itemLongClick(BaseRecyclerHolder holder, T bean, int position) {
    }

    protected void onRefresh(RefreshLayout refreshlayout) {
        refresh();
    }

    protected void onLoadMore(RefreshLayout refreshlayout) {
        getList();
    }

    /**
     * Shows a loaded page; by default it is appended.
     */
    protected void handleData(List<T> rows) {
        adapter.addData(rows);
    }

    @Override
    public int getLayout() {
        return R.layout.ac_base_list_page;
    }

    @Override
    public void initView() {
        RelativeLayout titleBar = findViewById(R.id.ll_mytitle);
        titleBar.setBackgroundColor(getResources().getColor(titleBgColorRes()));
        ImageView iv_back = findViewById(R.id.iv_back);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_left_title = findViewById(R.id.tv_left_title);
        if (isLightBg()) {
            iv_back.setImageResource(R.mipmap.btn_top_back_black);
            tv_title.setTextColor(getResources().getColor(R.color.txt333));
            tv_left_title.setTextColor(getResources().getColor(R.color.txt333));
        }
        tv_title.setText(title());
        // A null leftTitle leaves the text the layout already holds.
        if (leftTitle() != null) {
            tv_left_title.setText(leftTitle());
        }
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtil.FinishAct(mActivity);
            }
        });
        // 0 means no header; any other id is inflated into fl_header and attached to it.
        if (headerRes() != 0) {
            FrameLayout header = findViewById(R.id.fl_header);
            LayoutInflater.from(this).inflate(headerRes(), header, true);
        }
        if (footerRes() != 0) {
            FrameLayout footer = findViewById(R.id.fl_footer);
            // With attachToRoot true, inflate returns the fl_footer container rather than the
            // footer's own root, so findFootChildViewById gets the container and must find the
            // children inside it.
            findFootChildViewById(LayoutInflater.from(this).inflate(footerRes(), footer, true));
        }
        adapter = new BaseRVAdapter<T>(this, itemRes()) {
            @Override
            public void bindViewHolder(final BaseRecyclerHolder holder, final T item, final int position) {
                convert(holder, item, position);
                // Listeners are set again on every bind, so they capture this row's item; the
                // position they hold is the one from bind time until the row is bound again.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClick(holder, item, position);
                    }
                });
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        itemLongClick(holder, item, position);
                        // Returning true consumes the long press, so no click follows it.
                        return true;
                    }
                });
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The qualified call reaches the screen's overridable onRefresh instead of
                // recursing into this listener's own method.
                BaseListPageAc.this.onRefresh(refreshLayout);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                BaseListPageAc.this.onLoadMore(refreshLayout);
            }
        });
        // Runs last, so the adapter, the listeners and the header and footer views already exist
        // when the subclass starts loading.
        initContentView();
    }

    /**
     * A parameter sent with every page request.
     */
    public void setParam(String key, String value) {
        params.put(key, value);
    }

    /**
     * Loads again from page 1.
     */
    public void refresh() {
        // The page reset and the clear come before the request, because the default handleData
        // appends; without clear, the new page 1 would follow the old rows.
        page = 1;
        adapter.clear();
        getList();
    }

    @SuppressWarnings("unchecked")
    private Class<T> rowClass() {
        // Reads T from the generic superclass, so the concrete screen must extend BaseListPageAc
        // directly with a concrete row type; otherwise the cast or the type argument fails.
        return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Loads the next page; the answer's rows are its "list" (or the data itself when it is an
     * array).
     */
    public void getList() {
        // A copy, so the page entry never lands in params itself.
        HashMap<String, String> map = new HashMap<>(params);
        map.put("page", String.valueOf(page));
        WebUtil.getInstance().Post(pop, httpInterface(), map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both are finished because the same getList serves both refresh and load-more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                String rows = result;
                // A body starting with [ is taken as the row array itself; any other non-empty
                // body is parsed as an object, and its list member holds the rows. For example,
                // {"list":[{…},{…}]} yields the two-element array. An empty body is passed on
                // unchanged.
                if (!result.trim().startsWith("[") && !result.isEmpty()) {
                    JSONObject object = JSON.parseObject(result);
                    rows = object.getString("list");
                }
                List<T> list = JsonUtil.dataToList(rows, rowClass());
                // page advances only when rows came back. For example, if pages 1 and 2 hold rows
                // and page 3 is empty, page stays 3, so the next load-more asks for page 3 again.
                if (!list.isEmpty()) {
                    page++;
                }
                handleData(list);
            }

            @Override
            public void onFail(String msg, String error_info) {
                // On failure, page and the shown rows stay as they were, so the next load-more
                // retries the same page.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
