// Stand-in for the protobuf-micro runtime, which no registry serves: thrown for malformed or truncated input.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String message) {
        super(message);
    }
}
