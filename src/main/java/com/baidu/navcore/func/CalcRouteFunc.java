/*
 * Recomputes the current route after adding or removing one via node. Both edits first build a
 * fresh request through createNormalRequest. That request takes its start from the current
 * location or the model's saved start node, its via nodes from the nearby-search store and its end
 * from the model. If the start or end is missing the request is null and the edit does nothing. A
 * removal also reports the removed node back to the store through g.
 */
package com.baidu.navcore.func;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.b;
import com.baidu.navisdk.model.modelfactory.c;
import com.baidu.navisdk.model.modelfactory.f;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.k;
import com.baidu.navisdk.util.logic.i;

import java.util.ArrayList;

public class CalcRouteFunc {

	/**
	 * The JVM initializes this holder class only once, on the first getInstance call, which
	 * creates the single shared instance.
	 */
	private static class SingletonHolder {
		private static final CalcRouteFunc instance = new CalcRouteFunc();
	}

	public static CalcRouteFunc getInstance() {
		return SingletonHolder.instance;
	}

	/*
	 * 创建一个普通的routeplanRequest请求参数对象
	 */
	public b createNormalRequest() {
		final b requestV2 = new b();
		final f model = (f) c.a()
				.b("RoutePlanModel");
		GeoPoint mylocation = i.b();
		// With no usable location the start falls back to the model's saved node; only a valid
		// location replaces it below.
		if (mylocation == null || !mylocation.isValid()) {
			requestV2.a_5 = model.r();
		}
		if (mylocation != null && mylocation.isValid()) {
			requestV2.a_5 = new RoutePlanNode(mylocation,
					3, "\u6211\u7684\u4f4d\u7f6e",
					null);
		}
		// Reached when there is no valid location and the model has no saved start; callers treat
		// null as nothing to plan.
		if (requestV2.a_5 == null) {
			return null;
		}
		requestV2.a_5.mNodeType = 3;

		if (requestV2.c_3 == null) {
			requestV2.c_3 = new ArrayList<RoutePlanNode>();
		}
		// Appends the via nodes currently held by the nearby-search store to the request's list,
		// which is created first if the request has none.
		requestV2.c_3.addAll(com.baidu.navisdk.module.nearbysearch.model.b.INSTANCE.h());

		// The end node comes only from the model; without it no route can be requested, so the
		// method logs and returns null.
		requestV2.b = model.j();

		if (requestV2.b == null) {
			k.ROUTE_PLAN.a("BNCalcRouteFunc",
					"getNormalRPRequest return endNode is null");
			return null;
		}
		requestV2.b.mNodeType = 1;

		// 驾车偏好
		requestV2.f = 2;
		requestV2.g = 0;
		requestV2.p = null;
		return requestV2;
	}

	/**
	 * 传进来一个要添加的途经点，并重新算路
	 * 
	 * @param geoPoint
	 *            途经点坐标
	 * @param name
	 *            途经点名称
	 * @param mode
	 *            驾车偏好，大于0时生效
	 * @param uid
	 *            途经点uid
	 */
	public void addViaPoint(GeoPoint geoPoint, String name, int mode, String uid) {
		b requestV2 = createNormalRequest();
		if (requestV2 == null) {
			return;
		}
		// Only a positive mode replaces the preference of 2 set in createNormalRequest; 0 or a
		// negative value keeps it.
		if (mode > 0)
			requestV2.f = mode;
		RoutePlanNode node = new RoutePlanNode(geoPoint,
				1, null, null);
		node.mName = name;
		node.setUID(uid);

		// The new node goes after the stored via nodes, so with two stored vias it becomes the
		// third entry.
		requestV2.c_3.add(node);

		requestV2.r = new Bundle();
		requestV2.r.putBoolean("force_clear_last_route_plan_node", false);

		LogUtil.out(
				"BNCalcRouteFunc",
				"addViaPtToCalcRoute() --> viaNodes.size() = "
						+ ((requestV2.c_3 == null) ? 0
								: requestV2.c_3.size()));
		LogUtil.out("BNCalcRouteFunc", "addViaPtToCalcRoute() --> requestV2 = "
				+ requestV2);
		// The two edits pass different values to j before calcRoute: 1 when adding here, 3 when
		// removing.
		BNRoutePlaner.getInstance().j(1);
		BNRoutePlaner.getInstance().calcRoute(requestV2, true);
	}

	/**
	 * 传进来一个要删除的途经点，并重新算路
	 */
	public void removeViaPoint(GeoPoint geoPoint, int mode) {
		LogUtil.out("BNCalcRouteFunc",
				"removeViaPtToCalcRoute --> geoPoint = " + geoPoint);
		b requestV2 = createNormalRequest();
		if (requestV2 == null) {
			LogUtil.out("BNCalcRouteFunc",
					"removeViaPtToCalc RouterequestV2 is null!!!");
			return;
		}
		if (mode > 0)
			requestV2.f = mode;
		// With no via nodes nothing is removed, but the route is still recalculated with the
		// rebuilt request.
		if (requestV2.c_3 != null && !requestV2.c_3.isEmpty()) {
			LogUtil.out("BNCalcRouteFunc",
					"removeViaPtToCalcRoute: before remove via, request is "
							+ requestV2);
			com.baidu.navisdk.module.nearbysearch.model.a nearbysearchPoint = new com.baidu.navisdk.module.nearbysearch.model.a(
					geoPoint);
			// Looks up the store's entry matching the given point through e before anything is
			// changed.
			com.baidu.navisdk.module.nearbysearch.model.a saveRouteNode = com.baidu.navisdk.module.nearbysearch.model.b.INSTANCE
					.e(nearbysearchPoint);
			LogUtil.out("BNCalcRouteFunc",
					"removeViaPtToCalcRoute:before remove via, node is "
							+ saveRouteNode);
			// Only a found entry is removed from the request and passed to g wrapped in a new
			// entry; otherwise the request keeps every via node.
			if (saveRouteNode != null) {
				requestV2.c_3.remove(saveRouteNode);
				com.baidu.navisdk.module.nearbysearch.model.b.INSTANCE
						.g(new com.baidu.navisdk.module.nearbysearch.model.a(saveRouteNode));
			}
		}
		requestV2.r = new Bundle();
		requestV2.r.putBoolean("force_clear_last_route_plan_node", false);
		BNRoutePlaner.getInstance().j(3);
		BNRoutePlaner.getInstance().calcRoute(requestV2, true);
	}

}
