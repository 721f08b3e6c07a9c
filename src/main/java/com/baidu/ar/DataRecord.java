package com.baidu.ar;

/** One recorded piece of sensor or frame data. */
public class DataRecord {
}
