package com.baidu.navisdk.module.newguide.settings.voice;

import android.text.TextUtils;

import java.util.Objects;

/**
 * One voice of the settings page's voice list: its id, name, icon URL, tag text and download
 * state; status 6 marks the voice in use, 1 and 8 a download under way.
 */
public class VoiceItem {
    private final String voiceId;
    private final String name;
    private final String imageUrl;
    private final String tagImage;
    private final StatusInfo statusInfo = new StatusInfo();

    public VoiceItem(String voiceId, String name, String imageUrl, String tagImage) {
        this.voiceId = voiceId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.tagImage = tagImage;
    }

    public String getId() {
        return voiceId;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTagImage() {
        return tagImage;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceItem)) {
            return false;
        }
        VoiceItem other = (VoiceItem) o;
        return TextUtils.equals(voiceId, other.voiceId) && TextUtils.equals(name, other.name)
                && TextUtils.equals(imageUrl, other.imageUrl) && TextUtils.equals(tagImage, other.tagImage)
                && statusInfo.status == other.statusInfo.status && statusInfo.progress == other.statusInfo.progress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(voiceId, name, imageUrl, tagImage, statusInfo.status, statusInfo.progress);
    }

    @Override
    public String toString() {
        return "VoiceItem{" + voiceId + ", " + name + ", status=" + statusInfo.status + "}";
    }

    /** The download state of a voice: a status code and a percentage. */
    public static class StatusInfo {
        private int status;
        private int progress;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }
}
