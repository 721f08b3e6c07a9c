/*
 * Mutable bag of a clarify query's fields, set through setters or the public fields directly, with
 * per-slot upload info looked up by slot name and created on first use. The nested Factory is what
 * AsrManager2 hands out to build these models.
 */
package com.baidu.navisdk.asr.model;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of a clarify query sent to the voice server: its source, the server's speech fields,
 * the session id and the payload; slots carry the upload info the server gave per slot.
 */
public class AsrModel {

    /** Makes the models the assistant sends. */
    public static class Factory {
        public AsrModel newModel() {
            // Returns a new, empty model each call, so nothing is shared between models.
            return new AsrModel();
        }
    }

    /** One slot of the query. */
    public static class Slot {
        public String uploadInfo;
    }

    public String source;
    public String cxtSpeech;
    public String respNavi;
    public String clarifyForward;
    public String naviSpeech;
    public String sessionId;
    public JSONObject payload;
    /**
     * Has a getter but no setter; only direct field assignment sets it.
     */
    public String uploadInfo;
    private final Map<String, Slot> slots = new HashMap<>();

    public void setSource(String source) {
        this.source = source;
    }

    public void setCxtSpeech(String cxtSpeech) {
        this.cxtSpeech = cxtSpeech;
    }

    public void setRespNavi(String respNavi) {
        this.respNavi = respNavi;
    }

    public void setClarifyForward(String clarifyForward) {
        this.clarifyForward = clarifyForward;
    }

    public void setNaviSpeech(String naviSpeech) {
        this.naviSpeech = naviSpeech;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPayload(JSONObject payload) {
        this.payload = payload;
    }

    public String getUploadInfo() {
        return uploadInfo;
    }

    public Slot getSlot(String name) {
        // Lazily creates and stores the slot, so two calls with the same name return the same Slot
        // and edits to it persist; a null name also works, as HashMap accepts a null key.
        Slot slot = slots.get(name);
        if (slot == null) {
            slot = new Slot();
            slots.put(name, slot);
        }
        return slot;
    }
}
