/*
 * Holds custom drawing options for navigation: route textures and width, end point and car point
 * icons with scales, route name text and bubble styling, and a compass image with scale. Setters
 * store values unchanged and return this, so calls can be chained; defaults for width, scales and
 * font sizes are applied only when reading, in the getters. Bitmap and color getters return
 * exactly what was set, null or 0 if never set.
 */
package com.baidu.mapapi.common.model;

import android.graphics.Bitmap;

/**
 * 地图自定义绘制配置类：路线纹理、宽度；终点、车点图标；路线名称及其气泡；指南针的自定义及比例设置。
 * 说明：比例未设置或不大于0时按1处理，1是原始大小。
 */
public class MapCustomDrawOption {

  /**
   * 经过路线纹理
   */
  private Bitmap routePassedCustomBitmap;
  /**
   * 未经过路线纹理
   */
  private Bitmap routeNormalCustomBitmap;
  /**
   * 路线宽度
   */
  private int routeCustomWidth;
  /**
   * 终点图标
   */
  private Bitmap endPointCustomBitmap;
  /**
   * 终点图标比例尺
   */
  private float endPointCustomScale;
  /**
   * 车位图标
   */
  private Bitmap carPointCustomRes;
  /**
   * 车位图标比例尺
   */
  private float carPointCustomScale;
  /**
   * 路线名称字体大小
   */
  private int routeNameFontSize;
  /**
   * 路线名称字体颜色
   */
  private int routeNameFontColor;
  /**
   * 路线名称气泡字体大小
   */
  private int routeNamePopFontSize;
  /**
   * 路线名称气泡字体颜色
   */
  private int routeNamePopFontColor;
  /**
   * 路线名称气泡背景颜色
   */
  private int routeNamePopBgColor;
  /**
   * 指南针图片
   */
  private Bitmap compassCustomBitmap;
  /**
   * 指南针比例尺
   */
  private float compassCustomScale;

  public Bitmap getCarPointCustomRes() {
    return carPointCustomRes;
  }

  public float getCarPointCustomScale() {
    // A scale of 0 (the unset value) or any negative scale reads as 1, the original size; for
    // example 0.5f stays 0.5f and -2f becomes 1f.
    return carPointCustomScale <= 0 ? 1f : carPointCustomScale;
  }

  public Bitmap getCompassCustomBitmap() {
    return compassCustomBitmap;
  }

  public float getCompassCustomScale() {
    // Same rule as the car point scale: a compass scale of 0 or below reads as 1.
    return compassCustomScale <= 0 ? 1f : compassCustomScale;
  }

  public Bitmap getEndPointCustomBitmap() {
    return endPointCustomBitmap;
  }

  public float getEndPointCustomScale() {
    // Same rule as the other scales: an end point scale of 0 or below reads as 1.
    return endPointCustomScale <= 0 ? 1f : endPointCustomScale;
  }

  public int getRouteCustomWidth() {
    // A width of 0, which is also the unset value, or any negative width reads as 15; for example
    // 20 stays 20 and 0 becomes 15.
    return routeCustomWidth <= 0 ? 15 : routeCustomWidth;
  }

  public int getRouteNameFontColor() {
    return routeNameFontColor;
  }

  public int getRouteNameFontSize() {
    // Only negative sizes are replaced, by 1; an unset size of 0 is returned as 0, unlike the
    // width and scale getters, which also replace 0.
    return routeNameFontSize < 0 ? 1 : routeNameFontSize;
  }

  public int getRouteNamePopBgColor() {
    return routeNamePopBgColor;
  }

  public int getRouteNamePopFontColor() {
    return routeNamePopFontColor;
  }

  public int getRouteNamePopFontSize() {
    // Same rule as the route name font size: -5 reads as 1, while 0 stays 0.
    return routeNamePopFontSize < 0 ? 1 : routeNamePopFontSize;
  }

  public Bitmap getRouteNormalCustomBitmap() {
    return routeNormalCustomBitmap;
  }

  public Bitmap getRoutePassedCustomBitmap() {
    return routePassedCustomBitmap;
  }

  /**
   * 设置车位图标
   *
   * @param carPointCustomRes 车位图标
   */
  public MapCustomDrawOption setCarPointCustomRes(Bitmap carPointCustomRes) {
    // Returning this lets several setters be chained on one instance.
    this.carPointCustomRes = carPointCustomRes;
    return this;
  }

  /**
   * 设置车位图标比例尺
   *
   * @param carPointCustomScale 车位图标比例尺
   */
  public MapCustomDrawOption setCarPointCustomScale(float carPointCustomScale) {
    // Stored as given; a value of 0 or below is only turned into 1 when it is read.
    this.carPointCustomScale = carPointCustomScale;
    return this;
  }

  /**
   * 设置指南针
   *
   * @param compassCustomBitmap 指南针图片
   */
  public MapCustomDrawOption setCompassCustomBitmap(Bitmap compassCustomBitmap) {
    this.compassCustomBitmap = compassCustomBitmap;
    return this;
  }

  /**
   * 设置指南针图标比例尺
   *
   * @param compassCustomScale 指南针图片比例尺
   */
  public MapCustomDrawOption setCompassCustomScale(float compassCustomScale) {
    this.compassCustomScale = compassCustomScale;
    return this;
  }

  /**
   * 设置终点图标
   *
   * @param endPointCustomBitmap 终点图标
   */
  public MapCustomDrawOption setEndPointCustomBitmap(Bitmap endPointCustomBitmap) {
    this.endPointCustomBitmap = endPointCustomBitmap;
    return this;
  }

  /**
   * 设置终点图标比例尺
   *
   * @param endPointCustomScale 终点图标比例尺
   */
  public MapCustomDrawOption setEndPointCustomScale(float endPointCustomScale) {
    this.endPointCustomScale = endPointCustomScale;
    return this;
  }

  /**
   * 设置路线宽度，默认15
   *
   * @param routeCustomWidth 路线宽度
   */
  public MapCustomDrawOption setRouteCustomWidth(int routeCustomWidth) {
    // Stored as given, even 0 or a negative value; the default of 15 is applied only by
    // getRouteCustomWidth.
    this.routeCustomWidth = routeCustomWidth;
    return this;
  }

  /**
   * 设置路线名称字体颜色
   *
   * @param routeNameFontColor 路线名称字体颜色
   */
  public MapCustomDrawOption setRouteNameFontColor(int routeNameFontColor) {
    this.routeNameFontColor = routeNameFontColor;
    return this;
  }

  /**
   * 设置路线名称字体大小
   *
   * @param routeNameFontSize 路线名称字体大小
   */
  public MapCustomDrawOption setRouteNameFontSize(int routeNameFontSize) {
    // A negative size stays stored as is and is read back as 1.
    this.routeNameFontSize = routeNameFontSize;
    return this;
  }

  /**
   * 设置路线名称气泡背景颜色
   *
   * @param routeNamePopBgColor 路线名称气泡背景颜色
   */
  public MapCustomDrawOption setRouteNamePopBgColor(int routeNamePopBgColor) {
    this.routeNamePopBgColor = routeNamePopBgColor;
    return this;
  }

  /**
   * 设置路线名称气泡字体颜色
   *
   * @param routeNamePopFontColor 路线名称气泡字体颜色
   */
  public MapCustomDrawOption setRouteNamePopFontColor(int routeNamePopFontColor) {
    this.routeNamePopFontColor = routeNamePopFontColor;
    return this;
  }

  /**
   * 设置路线名称气泡字体大小
   *
   * @param routeNamePopFontSize 路线名称气泡字体大小
   */
  public MapCustomDrawOption setRouteNamePopFontSize(int routeNamePopFontSize) {
    this.routeNamePopFontSize = routeNamePopFontSize;
    return this;
  }

  /**
   * 设置未经过路线纹理
   *
   * @param routeNormalCustomBitmap 未经过路线图片
   */
  public MapCustomDrawOption setRouteNormalCustomBitmap(Bitmap routeNormalCustomBitmap) {
    this.routeNormalCustomBitmap = routeNormalCustomBitmap;
    return this;
  }

  /**
   * 设置经过路线纹理
   *
   * @param routePassedCustomBitmap 经过路线图片
   */
  public MapCustomDrawOption setRoutePassedCustomBitmap(Bitmap routePassedCustomBitmap) {
    this.routePassedCustomBitmap = routePassedCustomBitmap;
    return this;
  }
}
