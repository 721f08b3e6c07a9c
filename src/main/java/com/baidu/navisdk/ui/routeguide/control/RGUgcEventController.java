/*
 * Singleton holding the event id of the user-reported event, set by callers through setEventId.
 */
package com.baidu.navisdk.ui.routeguide.control;

/**
 * The user-reported (UGC) event of the route recommendation that shows: its event id.
 */
public class RGUgcEventController {

    private static final RGUgcEventController INSTANCE = new RGUgcEventController();

    /**
     * Only setEventId writes it; null clears it.
     */
    private String eventId;

    public static RGUgcEventController getInstance() {
        return INSTANCE;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
