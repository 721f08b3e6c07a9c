package com.baidu.mapframework.mertialcenter.model;

/**
 * 扩展资料中心
 */
public abstract class ExtendedModel extends BaseModel {

}
