/*
 * Finds the message class by reflection from the package prefix plus the name, builds it with its
 * no-argument constructor and merges the bytes into it.
 */
package com.baidu.platform.comjni.tools;

import com.google.protobuf.micro.MessageMicro;

/**
 * Parses the protobuf messages that the engines hand over as bytes, by message name: the name is
 * the message's class in com.baidu.entity.pb.
 */
public final class ProtobufUtils {

    private static final String MESSAGE_PACKAGE = "com.baidu.entity.pb.";

    private ProtobufUtils() {
    }

    /** The parsed message, or null when there is no data, no such message or the bytes don't parse. */
    public static MessageMicro getMessageLite(String name, byte[] data) {
        if (name == null || data == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(MESSAGE_PACKAGE + name);
            // Classes in that package that aren't messages are turned away before any instance is
            // made.
            if (!MessageMicro.class.isAssignableFrom(type)) {
                return null;
            }
            MessageMicro message = (MessageMicro) type.getDeclaredConstructor().newInstance();
            return message.mergeFrom(data);
        } catch (Exception e) {
            return null;
        }
    }
}
