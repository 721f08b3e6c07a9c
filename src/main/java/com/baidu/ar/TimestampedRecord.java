/*
 * Pairs a timestamp fixed at construction with a DataRecord and a validity flag. The record and
 * flag are set later and stay null and false until then.
 */
package com.baidu.ar;

/**
 * <p>时间戳对象
 */
public class TimestampedRecord {

    /**
     * 时间戳
     */
    public long timestamp;

    /**
     * 返回时间戳
     *
     * @return 时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    public TimestampedRecord(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 当前记录
     */
    public DataRecord record;

    /**
     * 是否校验
     */
    public boolean valid;

    /**
     * 设置当前记录
     *
     * @param aRecord
     */
    public void setRecord(DataRecord aRecord) {
        // Stores the reference as given, and null is accepted.
        this.record = aRecord;
    }

    /**
     * 设置校验值
     *
     * @param vFlag
     */
    public void setValid(boolean vFlag) {
        // Until this is called with true, isValid returns false.
        this.valid = vFlag;
    }

    public DataRecord getRecord() {
        return this.record;
    }

    public boolean isValid() {
        return this.valid;
    }
}
