/*
 * Immutable voice-assistant reply, built through its nested builder: the builder's setters chain,
 * and build copies the eight values into a new response. If a setter is never called, its flag
 * defaults to false and its text or scene data to null.
 */
package com.baidu.navisdk.framework.interfaces.asr;

/**
 * What the voice assistant is to do next after a voice command: the text to speak, the context
 * speech, whether the dialog goes on (multi-round, listening again by itself), and for a new
 * dialog whether it starts by itself with the panel shown, its tip and its scene data.
 */
public class AsrResponse {
    private final boolean multiRound;
    private final boolean autoListen;
    private final boolean autoStart;
    private final boolean showPanel;
    private final String speakText;
    private final String contextSpeech;
    private final String tips;
    private final Object sceneData;

    /**
     * Package-private, so outside this package a response comes only from build.
     */
    AsrResponse(AsrRequestBuilder b) {
        multiRound = b.multiRound;
        autoListen = b.autoListen;
        autoStart = b.autoStart;
        showPanel = b.showPanel;
        speakText = b.speakText;
        contextSpeech = b.contextSpeech;
        tips = b.tips;
        // Copies the builder's values as they are now, so one builder can produce several
        // responses; changing it later alters only responses built after that. The scene data
        // object itself is shared, not copied.
        sceneData = b.sceneData;
    }

    public boolean isMultiRound() { return multiRound; }
    public boolean isAutoListen() { return autoListen; }
    public boolean isAutoStart() { return autoStart; }
    public boolean isShowPanel() { return showPanel; }
    public String getSpeakText() { return speakText; }
    public String getContextSpeech() { return contextSpeech; }
    public String getTips() { return tips; }
    public Object getSceneData() { return sceneData; }

    public static class AsrRequestBuilder {
        private boolean multiRound;
        private boolean autoListen;
        private boolean autoStart;
        private boolean showPanel;
        private String speakText;
        private String contextSpeech;
        private String tips;
        private Object sceneData;

        /**
         * Each setter returns this builder. For example, new
         * AsrRequestBuilder().setMultiRound(true).setAutoListen(true).build() gives a response
         * with those two flags true and the others false.
         */
        public AsrRequestBuilder setMultiRound(boolean v) { multiRound = v; return this; }
        public AsrRequestBuilder setAutoListen(boolean v) { autoListen = v; return this; }
        public AsrRequestBuilder setAutoStart(boolean v) { autoStart = v; return this; }
        public AsrRequestBuilder setShowPanel(boolean v) { showPanel = v; return this; }
        public AsrRequestBuilder setSpeakText(String v) { speakText = v; return this; }
        public AsrRequestBuilder setContextSpeech(String v) { contextSpeech = v; return this; }
        public AsrRequestBuilder setTips(String v) { tips = v; return this; }
        public AsrRequestBuilder setSceneData(Object v) { sceneData = v; return this; }

        public AsrResponse build() {
            return new AsrResponse(this);
        }
    }
}
