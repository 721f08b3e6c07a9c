package com.baidu.ar;

public class TimedResourceHandle extends ResourceHandle {

    public TimedValue source = null;


    /**
     * constructor
     *
     * @param timestamp 时间戳
     */
    public TimedResourceHandle(long timestamp) {
        // The source stays null in this constructor, so getSource returns null.
        setTimestamp(timestamp);
    }

    /**
     * constructor
     *
     * @param source the source timestamp(may be null)
     */
    public TimedResourceHandle(TimedValue source) {
        // A null source is allowed; the timestamp is then left at the parent's default.
        this.source = source;
        if (source != null) {
            // Copies the source's timestamp once; later changes to the source are not reflected.
            setTimestamp(source.getTimestamp());
        }
    }

    /**
     * 获取TimedValue
     *
     * @return TimedValue
     */
    public TimedValue getSource() {
        return source;
    }
}
