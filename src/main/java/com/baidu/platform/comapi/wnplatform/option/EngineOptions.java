/*
 * Display options for a navigation engine: custom bitmaps and scales for the car marker, compass,
 * end point, traffic lights, facilities and route segments, mostly in a main and an Ext pair, plus
 * two line widths, a language and a flag. Both constructors are private, so instances come from
 * Builder.build(), and EngineOptions has no setters. newBuilder copies every field into a fresh
 * Builder, so a caller can change a few values and build a new object while the old one stays as
 * it was. Scale and width getters substitute defaults for unset values, and bitmap getters return
 * null when nothing was set.
 */
package com.baidu.platform.comapi.wnplatform.option;

import android.graphics.Bitmap;

import com.baidu.mapapi.common.SysOSUtil;
import com.baidu.mapapi.map.MapLanguage;
import com.baidu.platform.comapi.wnplatform.log.NaviLog;

/**
 * 导航配置项
 **/
public class EngineOptions {


	/** 终点图标 **/
	private Bitmap endPointCustomBitmap;
	/** 终点图标缩放比例 **/
	private float endPointCustomScale;
	
	/** 数字车标终点图标 **/
	private Bitmap endPointCustomBitmapExt;
	/** 数字车标终点图标缩放比例 **/
	private float endPointCustomScaleExt;

	
	/** 静态车标图标 **/
	private Bitmap carPointCustomRes;
	
	/** 静态车标缩放比例 **/
	private float carPointCustomScale;
	
	/** 数字车标图标 **/
	private Bitmap carPointCustomResExt;
	
	/** 数字车标缩放比例 **/
	private float carPointCustomScaleExt;


	/** 罗盘图标 **/
	private Bitmap compassCustomBitmap;
	
	/** 罗盘缩放比例 **/
	private float compassCustomScale;
	
	/** 数字车标罗盘图标 **/
	private Bitmap compassCustomBitmapExt;
	
	/** 数字车标罗盘缩放比例 **/
	private float compassCustomScaleExt;
	
	/** 灯光:等待 **/
	private Bitmap lightWaitCustomBitmap;
	
	/** 灯光:注意 **/
	private Bitmap lightAttentionCustomBitmap;
	
	/** 灯光:通过 **/
	private Bitmap lightPassCustomBitmap;
	
	/** 禁止通行图标 **/
	private Bitmap facilityForbiddenCustomBitmap;
	
	/** 路线的线条宽度 **/
	private int routeCustomWidth;
	
	/** 数字车标路线的线条宽度 **/
	private int routeCustomWidthExt;
	
	/** 路线的普通段图标 **/
	private Bitmap routeNormalCustomBitmap;
	
	/** 数字车标路线的普通段图标 **/
	private Bitmap routeNormalCustomBitmapExt;
	
	/** 路线的经过段图标 **/
	private Bitmap routePassedCustomBitmap;
	
	/** 数字车标路线的经过段图标 **/
	private Bitmap routePassedCustomBitmapExt;
	
	/** 逆行图标 **/
	private Bitmap facilityRetrogradeCustomBitmap;

	
	/** 数字车标是否使用主图标 **/
	private boolean extUseMainRes;
	
	/** 语言包 **/
	private MapLanguage languageType;
	
    

	/**
	 * ROUTE_WIDTH_DEFAULT is returned only for a stored width of exactly 0, which marks it as
	 * never set. MIN and MAX bound every other width, both in the Builder setters and again in the
	 * getters, so a value that reaches a field without going through a setter is still clamped on
	 * read.
	 */
	private static final int ROUTE_WIDTH_DEFAULT = 15;
	private static final int ROUTE_WIDTH_MIN = 5;
	private static final int ROUTE_WIDTH_MAX = 30;

	/**
	 * This getter and the other bitmap getters return the stored reference as given to the
	 * Builder, so null means the option was never set; the same Bitmap object is shared by every
	 * builder and options instance copied from it.
	 */
	public Bitmap getCarPointCustomRes() {
		return carPointCustomRes;
	}
	public Bitmap getCarPointCustomResExt() {
		return carPointCustomResExt;
	}
	/**
	 * A scale of 0 or below counts as unset and reads as 1.0f, the unscaled size: a stored 0 (the
	 * default) or -2 both give 1.0f, while 0.5f is returned as is. A NaN scale fails the <= 0 test
	 * and is returned unchanged.
	 */
	public float getCarPointCustomScale() {
		if(carPointCustomScale<=0){
			return 1.0f;
		}
		return carPointCustomScale;
	}
	/**
	 * The Ext scale gets the same fallback to 1.0f, but it is stored and checked independently of
	 * the main carPointCustomScale.
	 */
	public float getCarPointCustomScaleExt() {
		if(carPointCustomScaleExt<=0){
			return 1.0f;
		}
		return carPointCustomScaleExt;
	}
	public Bitmap getCompassCustomBitmap() {
		return compassCustomBitmap;
	}
	public Bitmap getCompassCustomBitmapExt() {
		return compassCustomBitmapExt;
	}
	/**
	 * The compass scale follows the same rule: values at or below 0 read as 1.0f.
	 */
	public float getCompassCustomScale() {
		if(compassCustomScale<=0){
			return 1.0f;
		}
		return compassCustomScale;
	}
	public float getCompassCustomScaleExt() {
		if(compassCustomScaleExt<=0){
			return 1.0f;
		}
		return compassCustomScaleExt;
	}
	/**
	 * 获取终点图标
	 */
	public Bitmap getEndPointCustomBitmap() {
		return endPointCustomBitmap;
	}

	/**
	 * 获取数字车标终点图标
	 */
	public Bitmap getEndPointCustomBitmapExt() {
		return endPointCustomBitmapExt;
	}
	/**
	 * End point scales, main and Ext, fall back to 1.0f in the same way when they are 0 or
	 * negative.
	 */
	public float getEndPointCustomScale() {
		if(endPointCustomScale<=0){
			return 1.0f;
		}
		return endPointCustomScale;
	}
	public float getEndPointCustomScaleExt() {
		if(endPointCustomScaleExt<=0){
			return 1.0f;
		}
		return endPointCustomScaleExt;
	}
	/**
	 * 数字车标是否使用主图标
	 * */
	public boolean getExtUseMainRes(){
		return extUseMainRes;
	}
	/**
	 * getFacilityForbiddenCustomBitmap:(禁止通行). <br/>
	 */
	public Bitmap getFacilityForbiddenCustomBitmap() {
		return facilityForbiddenCustomBitmap;
	}
	/**
	 * getFacilityRetrogradeCustomBitmap:(逆行). <br/>
	 */
	public Bitmap getFacilityRetrogradeCustomBitmap() {
		return facilityRetrogradeCustomBitmap;
	}

	/**
	 * Returns whatever language the Builder held at build(). A fresh Builder starts with null
	 * here, because only the private no-argument constructor assigns CHINESE.
	 */
	public MapLanguage getLanguageType() {
		return languageType;
	}

	
	
	public Bitmap getLightAttentionCustomBitmap() {
		return lightAttentionCustomBitmap;
	}
	public Bitmap getLightPassCustomBitmap() {
		return lightPassCustomBitmap;
	}
	public Bitmap getLightWaitCustomBitmap() {
		return lightWaitCustomBitmap;
	}
	/**
	 * getRouteCustomWidth:(路线的线条宽度).
	 * 未设置时为15，其他数值限制在5到30之间
	 */
	public int getRouteCustomWidth() {
		// A stored 0 is the unset marker and returns 15; otherwise 3 returns 5, 40 returns 30 and
		// 20 returns 20. The setter clamps 0 to 5, so 15 appears only when neither this builder
		// nor the options it was copied from ever had the setter called.
		if (routeCustomWidth == 0) {
			return ROUTE_WIDTH_DEFAULT;
		} else {
			if (routeCustomWidth < ROUTE_WIDTH_MIN)
				return ROUTE_WIDTH_MIN;
			else if (routeCustomWidth > ROUTE_WIDTH_MAX)
				return ROUTE_WIDTH_MAX;
			else
				return routeCustomWidth;
		}
	}
	/**
	 * getRouteCustomWidthExt:(数字车标路线的线条宽度).
	 * 未设置时为15，其他数值限制在5到30之间
	 */
	public int getRouteCustomWidthExt() {
		// The Ext width uses the same rule, where 0 means 15 and other values are clamped to
		// 5..30, independently of the main width.
		if (routeCustomWidthExt == 0) {
			return ROUTE_WIDTH_DEFAULT;
		} else {
			if (routeCustomWidthExt < ROUTE_WIDTH_MIN)
				return ROUTE_WIDTH_MIN;
			else if (routeCustomWidthExt > ROUTE_WIDTH_MAX)
				return ROUTE_WIDTH_MAX;
			else
				return routeCustomWidthExt;
		}
	}
	/**
	 * getRouteNormalCustomBitmap:(路线的普通段图标).
	 */
	public Bitmap getRouteNormalCustomBitmap() {
		return routeNormalCustomBitmap;
	}
	public Bitmap getRouteNormalCustomBitmapExt() {
		return routeNormalCustomBitmapExt;
	}
	/**
	 * getRoutePassedCustomBitmap:(路线的经过段图标).
	 */
	public Bitmap getRoutePassedCustomBitmap() {
		return routePassedCustomBitmap;
	}
	
	public Bitmap getRoutePassedCustomBitmapExt() {
		return routePassedCustomBitmapExt;
	}
	
	/**
	 * Returns a Builder preloaded with all of this object's values. Changing that builder and
	 * calling build() produces a separate EngineOptions and leaves this one untouched, although
	 * Bitmap references stay shared.
	 */
	public Builder newBuilder() {
		return new Builder(this);
	}


	/**
	 * Collects option values in mutable fields and hands them to EngineOptions in build(). Each
	 * setter returns this for chaining, and none validates its input except the two route width
	 * setters, which clamp.
	 */
	public static class Builder {

		/** 语言包 **/
		private MapLanguage languageType;

		/**路线 的普通段图标**/
	    private Bitmap routeNormalCustomBitmap;
	    /**路线 的普通段图标数字版**/
	    private Bitmap routeNormalCustomBitmapExt;
		/**路线 的经过段图标**/
	    private Bitmap routePassedCustomBitmap;
	  /**路线 的经过段图标数字版**/
	    private Bitmap routePassedCustomBitmapExt;
	    /**路线宽度**/
	    private int routeCustomWidth;
	    /**路线宽度数字版**/
	    private int routeCustomWidthExt;
	     /**灯光:注意**/
	    private Bitmap lightAttentionCustomBitmap;
	     /**灯光:通过**/
	    private Bitmap lightPassCustomBitmap;
	   /**灯光:等待**/
	    private Bitmap lightWaitCustomBitmap;
	    /** 罗盘图标  静态车**/
	    private Bitmap compassCustomBitmap;
	    /** 罗盘缩放比例  静态车**/
	    private float compassCustomScale;
	    
	    /** 罗盘图标  数字车标**/
	    private Bitmap compassCustomBitmapExt;
	    /** 罗盘缩放比例  数字车**/
	    private float compassCustomScaleExt;
	    
	    /** 终点图标  静态车**/
	    private Bitmap endPointCustomBitmap;
	    /** 终点图标缩放比例  静态车**/
	    private float endPointCustomScale;
	    
	    /** 终点图标  数字车标**/
	    private Bitmap endPointCustomBitmapExt;
	    /** 终点图标缩放比例  数字车**/
	    private float endPointCustomScaleExt; 
	    
	    /** 主车标图标**/
	    private Bitmap carPointCustomRes;
	    /** 主车标图标 缩放倍数 ---大于0.f生效**/
	    private float carPointCustomScale;
	    
	    /** 数字车标车标图标**/
	    private Bitmap carPointCustomResExt;
	    /** 数字车标车标图标 缩放倍数 ---大于0.f生效**/
	    private float carPointCustomScaleExt;
	    
	    /** 数字车标是否使用主图标**/
	    private boolean extUseMainRes;
	    
	    /** 禁止通行图标**/
	    private Bitmap facilityForbiddenCustomBitmap;
	    /** 逆行图标**/
	    private Bitmap facilityRetrogradeCustomBitmap;
	    
	    /**
	     * Starts with every bitmap and the language null, every scale and width 0 and
	     * extUseMainRes false; the EngineOptions getters turn these into their defaults on read.
	     */
	    public Builder() {

		}

		/**
		 * Builder:EngineOptions. <br/>
		 * 复制属性给builder，主要按需替换
		 */
		public Builder(EngineOptions engineOptions) {
			// A null source is allowed and leaves the builder as empty as the no-argument one.
			// Fields are read directly, so raw stored values are copied: a never-set scale or
			// width stays 0 rather than the 1.0f or 15 the getters would report, which keeps the
			// unset meaning in the new object.
			if(engineOptions != null){
				this.languageType = engineOptions.languageType;
				this.carPointCustomResExt = engineOptions.carPointCustomResExt; 
			    this.carPointCustomScale = engineOptions.carPointCustomScale;
			    this.carPointCustomRes = engineOptions.carPointCustomRes; 
			    this.carPointCustomScaleExt = engineOptions.carPointCustomScaleExt;
			    this.routeCustomWidth = engineOptions.routeCustomWidth;
			    this.routeCustomWidthExt = engineOptions.routeCustomWidthExt;
			    this.compassCustomBitmap = engineOptions.compassCustomBitmap;
			    this.compassCustomScale = engineOptions.compassCustomScale;
			    this.compassCustomBitmapExt = engineOptions.compassCustomBitmapExt;
			    this.compassCustomScaleExt = engineOptions.compassCustomScaleExt;
			    this.endPointCustomBitmap = engineOptions.endPointCustomBitmap;
			    this.endPointCustomScale = engineOptions.endPointCustomScale;
			    this.endPointCustomBitmapExt = engineOptions.endPointCustomBitmapExt;
			    this.endPointCustomScaleExt = engineOptions.endPointCustomScaleExt; 
			    this.routeNormalCustomBitmap = engineOptions.routeNormalCustomBitmap;
			    this.routeNormalCustomBitmapExt = engineOptions.routeNormalCustomBitmapExt;
			    this.routePassedCustomBitmap = engineOptions.routePassedCustomBitmap;
			    this.routePassedCustomBitmapExt = engineOptions.routePassedCustomBitmapExt;
			    this.extUseMainRes = engineOptions.extUseMainRes;
			    this.facilityForbiddenCustomBitmap = engineOptions.facilityForbiddenCustomBitmap;
			    this.facilityRetrogradeCustomBitmap = engineOptions.facilityRetrogradeCustomBitmap;
			    this.lightWaitCustomBitmap = engineOptions.lightWaitCustomBitmap;
			    this.lightAttentionCustomBitmap = engineOptions.lightAttentionCustomBitmap;
			    this.lightPassCustomBitmap = engineOptions.lightPassCustomBitmap;	
			    
			}
		}
		
		/**
		 * enableLog:(开启日志). <br/>
		 *
		 * @param enable
		 * @return
		 */
		public Builder enableLog(boolean enable) {
			// These are static fields of NaviLog, so the change applies process-wide as soon as
			// this is called, not at build(). It is not stored in the builder, in the built
			// options or in any copy.
			NaviLog.debugEnabled = enable;
			NaviLog.logEnabled = enable;
			// The device id is fetched from SysOSUtil on every enableLog call, whether enable is
			// true or false.
			NaviLog.log("device id is : " + SysOSUtil.getDeviceID());
			return this;
		}
		
		public Builder setCarPointCustomRes(Bitmap carPointCustomRes) {
			this.carPointCustomRes = carPointCustomRes;
			return this;
		}
		public Builder setCarPointCustomResExt(Bitmap carPointCustomResExt) {
			this.carPointCustomResExt = carPointCustomResExt;
			return this;
		}
		/**
		 * The value is stored as given, including 0 or negatives; only getCarPointCustomScale
		 * later maps values at or below 0 to 1.0f.
		 */
		public Builder setCarPointCustomScale(float carPointCustomScale) {
			this.carPointCustomScale = carPointCustomScale;
			return this;
		}
		public Builder setCarPointCustomScaleExt(float carPointCustomScaleExt) {
			this.carPointCustomScaleExt = carPointCustomScaleExt;
			return this;
		}
		public Builder setCompassCustomBitmap(Bitmap compassCustomBitmap) {
			this.compassCustomBitmap = compassCustomBitmap;
			return this;
		}
		public Builder setCompassCustomBitmapExt(Bitmap compassCustomBitmapExt) {
			this.compassCustomBitmapExt = compassCustomBitmapExt;
			return this;
		}
		/**
		 * The compass scale is also stored unchecked; the <= 0 fallback happens in the
		 * EngineOptions getter.
		 */
		public Builder setCompassCustomScale(float compassCustomScale) {
			this.compassCustomScale = compassCustomScale;
			return this;
		}
		public Builder setCompassCustomScaleExt(float compassCustomScaleExt) {
			this.compassCustomScaleExt = compassCustomScaleExt;
			return this;
		}
		public Builder setEndPointCustomBitmap(Bitmap endPointCustomBitmap) {
			this.endPointCustomBitmap = endPointCustomBitmap;
			return this;
		}
		public Builder setEndPointCustomBitmapExt(Bitmap endPointCustomBitmapExt) {
			this.endPointCustomBitmapExt = endPointCustomBitmapExt;
			return this;
		}

		public Builder setEndPointCustomScale(float endPointCustomScale) {
			this.endPointCustomScale = endPointCustomScale;
			return this;
		}
		public Builder setEndPointCustomScaleExt(float endPointCustomScaleExt) {
			this.endPointCustomScaleExt = endPointCustomScaleExt;
			return this;
		}
		/**
		 * 设置数字车标是否使用主图标
		 * */
		public Builder setExtUseMainRes(boolean extUseMainRes){
			// The flag is only stored here and returned by getExtUseMainRes; EngineOptions does
			// not consult it when choosing which bitmap to return.
			this.extUseMainRes = extUseMainRes;
			return this;
		}
		/**
		 * setFacilityForbiddenCustomBitmap:(禁止通行). <br/>
		 */
		public Builder setFacilityForbiddenCustomBitmap(Bitmap facilityForbiddenCustomBitmap) {
			this.facilityForbiddenCustomBitmap = facilityForbiddenCustomBitmap;
			return this;
		}
		/**
		 * setFacilityRetrogradeCustomBitmap:(逆行). <br/>
		 */
		public Builder setFacilityRetrogradeCustomBitmap(Bitmap facilityRetrogradeCustomBitmap) {
			this.facilityRetrogradeCustomBitmap = facilityRetrogradeCustomBitmap;
			return this;
		}
		
		

		/**
		 * A null language is accepted and reaches getLanguageType unchanged.
		 */
		public Builder setLanguageType(MapLanguage languageType) {
			this.languageType = languageType;
			return this;
		}
		public Builder setLightAttentionCustomBitmap(Bitmap lightAttentionCustomBitmap) {
			this.lightAttentionCustomBitmap = lightAttentionCustomBitmap;
			return this;
		}
		public Builder setLightPassCustomBitmap(Bitmap lightPassCustomBitmap) {
			this.lightPassCustomBitmap = lightPassCustomBitmap;
			return this;
		}
		public Builder setLightWaitCustomBitmap(Bitmap lightWaitCustomBitmap) {
			this.lightWaitCustomBitmap = lightWaitCustomBitmap;
			return this;
		}
		/**
		 * setRouteCustomWidth:(路线的线条宽度，限制在5到30之间)
		 */
		public Builder setRouteCustomWidth(int routeWidth) {
			// The width is clamped before it is stored: setRouteCustomWidth(2) stores 5,
			// setRouteCustomWidth(50) stores 30 and 12 stays 12. Because 0 also becomes 5, calling
			// this method can never restore the getter's default of 15.
			if (routeWidth < ROUTE_WIDTH_MIN)
				routeWidth = ROUTE_WIDTH_MIN;
			else if (routeWidth > ROUTE_WIDTH_MAX)
				routeWidth = ROUTE_WIDTH_MAX;
			this.routeCustomWidth = routeWidth;
			return this;
		}
		/**
		 * The Ext width gets the same 5..30 clamp and is stored separately from the main width.
		 */
		public Builder setRouteCustomWidthExt(int routeWidth) {
			if (routeWidth < ROUTE_WIDTH_MIN)
				routeWidth = ROUTE_WIDTH_MIN;
			else if (routeWidth > ROUTE_WIDTH_MAX)
				routeWidth = ROUTE_WIDTH_MAX;
			this.routeCustomWidthExt = routeWidth;
			return this;
		}
		/**
		 * setRouteNormalCustomBitmap:(路线的普通段图标). <br/>
		 */
		public Builder setRouteNormalCustomBitmap(Bitmap routeNormalCustomBitmap) {
			this.routeNormalCustomBitmap = routeNormalCustomBitmap;
			return this;
		}
		public Builder setRouteNormalCustomBitmapExt(Bitmap routeNormalCustomBitmapExt) {
			this.routeNormalCustomBitmapExt = routeNormalCustomBitmapExt;
			return this;
		}
		/**
		 * setRoutePassedCustomBitmap:(路线的经过段图标). <br/>
		 */
		public Builder setRoutePassedCustomBitmap(Bitmap routePassedCustomBitmap) {
			this.routePassedCustomBitmap = routePassedCustomBitmap;
			return this;
		}
		public Builder setRoutePassedCustomBitmapExt(Bitmap routePassedCustomBitmapExt) {
			this.routePassedCustomBitmapExt = routePassedCustomBitmapExt;
			return this;
		}
		/**
		 * Arguments are positional and many share a type, so two swapped Bitmap or float arguments
		 * would still compile; their order must match the private constructor's parameters one by
		 * one. build() can be called repeatedly, and each call gives a new object holding the
		 * builder's current values.
		 */
		public EngineOptions build() {
			return new EngineOptions(languageType, compassCustomBitmap,compassCustomScale,compassCustomBitmapExt,compassCustomScaleExt,endPointCustomBitmap,endPointCustomScale,endPointCustomBitmapExt,endPointCustomScaleExt,
					routeCustomWidth, routeCustomWidthExt, routeNormalCustomBitmap,routeNormalCustomBitmapExt
					,routePassedCustomBitmap,routePassedCustomBitmapExt,facilityForbiddenCustomBitmap,facilityRetrogradeCustomBitmap,lightWaitCustomBitmap,lightAttentionCustomBitmap,
					lightPassCustomBitmap,carPointCustomRes,carPointCustomScale,carPointCustomResExt,carPointCustomScaleExt,extUseMainRes);
		}

	}
	
	/**
	 * Only the language is assigned, as CHINESE; all other fields keep Java defaults (null, 0,
	 * false), which the getters report as null bitmaps, 1.0f scales and width 15.
	 */
	private EngineOptions() {
		languageType = MapLanguage.CHINESE;
	}

	/**
	 * Each parameter is assigned to the field of the same name without validation or copying; the
	 * defaults for scales and widths are applied later in the getters, not here.
	 */
	private EngineOptions(MapLanguage languageType, Bitmap compassCustomBitmap,float compassCustomScale,Bitmap compassCustomBitmapExt,float compassCustomScaleExt,Bitmap endPointCustomBitmap,float endPointCustomScale,Bitmap endPointCustomBitmapExt,float endPointCustomScaleExt
			  ,int routeCustomWidth,int routeCustomWidthExt,Bitmap routeNormalCustomBitmap
			  ,Bitmap routeNormalCustomBitmapExt,Bitmap routePassedCustomBitmap,Bitmap routePassedCustomBitmapExt
			  ,Bitmap facilityForbiddenCustomBitmap,Bitmap facilityRetrogradeCustomBitmap,Bitmap lightWaitCustomBitmap
			  ,Bitmap lightAttentionCustomBitmap,Bitmap lightPassCustomBitmap,Bitmap carPointCustomRes
			  ,float carPointCustomScale,Bitmap carPointCustomResExt,float carPointCustomScaleExt,boolean extUseMainRes) {
		this.languageType = languageType;
		this.compassCustomBitmap = compassCustomBitmap;
		this.compassCustomScale = compassCustomScale;
		this.compassCustomBitmapExt = compassCustomBitmapExt;
		this.compassCustomScaleExt = compassCustomScaleExt;
		this.endPointCustomBitmap = endPointCustomBitmap;
		this.endPointCustomScale = endPointCustomScale;
		this.endPointCustomBitmapExt = endPointCustomBitmapExt;
		this.endPointCustomScaleExt = endPointCustomScaleExt;
		this.routeCustomWidth = routeCustomWidth;
		this.routeCustomWidthExt = routeCustomWidthExt;
		this.routeNormalCustomBitmap = routeNormalCustomBitmap;
		this.routeNormalCustomBitmapExt = routeNormalCustomBitmapExt;
		this.routePassedCustomBitmap = routePassedCustomBitmap;
		this.routePassedCustomBitmapExt = routePassedCustomBitmapExt;
		this.facilityForbiddenCustomBitmap = facilityForbiddenCustomBitmap;
		this.facilityRetrogradeCustomBitmap = facilityRetrogradeCustomBitmap;
		this.lightWaitCustomBitmap = lightWaitCustomBitmap;
		this.lightAttentionCustomBitmap = lightAttentionCustomBitmap;
		this.lightPassCustomBitmap = lightPassCustomBitmap;
		this.carPointCustomRes = carPointCustomRes;
		this.carPointCustomScale = carPointCustomScale;
		this.carPointCustomResExt = carPointCustomResExt;
		this.carPointCustomScaleExt = carPointCustomScaleExt;
		this.extUseMainRes = extUseMainRes;
	}

	

	

}
