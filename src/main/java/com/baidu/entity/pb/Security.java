/*
 * Carries an optional ip string, eight optional int32 values (fields 2 to 9) and optional
 * fingerprint and os strings as a protobuf-micro message. Every field pairs a value with a
 * has-flag: setters raise the flag, clear methods drop it and restore the default, and
 * getSerializedSize, writeTo and mergeFrom all key on those flags. A field set to its default,
 * such as 0, is still written, while a cleared one is omitted. getSerializedSize also fills
 * cachedSize, which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

public final class Security  extends com.google.protobuf.micro.MessageMicro {
  public Security () {
    cachedSize = -1;
  }

  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from ip_, so an explicitly set empty string still counts as present
   * and is serialized.
   */
  private boolean hasIp;
  private  java.lang.String ip_ = "";

  public boolean hasIp() {
    return hasIp;
  }
  public  java.lang.String getIp() {
    return ip_;
  }
  public  Security  setIp( java.lang.String value) {
    hasIp = true;
    ip_ = value;
    return this;
  }
  /**
   * Restores the empty-string default along with the flag, so getIp after clearing returns empty,
   * never the old value.
   */
  public  Security  clearIp() {
    hasIp = false;
    ip_ = "";
    return this;
  }

  /**
   * The int fields 2 to 9 below follow the same has-flag pattern as ip, with 0 as the default
   * their clear methods restore.
   */
  public static final int IS_LOCAL_PROXY_FIELD_NUMBER = 2;
  private boolean hasIsLocalProxy;
  /**
   * Any int is accepted; the code enforces no range, and readInt32 stores the decoded value as it
   * is.
   */
  private  int isLocalProxy_ = 0;

  public boolean hasIsLocalProxy() {
    return hasIsLocalProxy;
  }
  public  int getIsLocalProxy() {
    return isLocalProxy_;
  }
  public  Security  setIsLocalProxy( int value) {
    hasIsLocalProxy = true;
    isLocalProxy_ = value;
    return this;
  }
  public  Security  clearIsLocalProxy() {
    hasIsLocalProxy = false;
    isLocalProxy_ = 0;
    return this;
  }

  public static final int IS_PROXY_FIELD_NUMBER = 3;
  private boolean hasIsProxy;
  private  int isProxy_ = 0;

  public boolean hasIsProxy() {
    return hasIsProxy;
  }
  public  int getIsProxy() {
    return isProxy_;
  }
  public  Security  setIsProxy( int value) {
    hasIsProxy = true;
    isProxy_ = value;
    return this;
  }
  public  Security  clearIsProxy() {
    hasIsProxy = false;
    isProxy_ = 0;
    return this;
  }

  public static final int IS_SIMULATION_FIELD_NUMBER = 4;
  private boolean hasIsSimulation;
  private  int isSimulation_ = 0;

  public boolean hasIsSimulation() {
    return hasIsSimulation;
  }
  public  int getIsSimulation() {
    return isSimulation_;
  }
  public  Security  setIsSimulation( int value) {
    hasIsSimulation = true;
    isSimulation_ = value;
    return this;
  }
  public  Security  clearIsSimulation() {
    hasIsSimulation = false;
    isSimulation_ = 0;
    return this;
  }

  public static final int IS_INJECTION_FIELD_NUMBER = 5;
  private boolean hasIsInjection;
  private  int isInjection_ = 0;

  public boolean hasIsInjection() {
    return hasIsInjection;
  }
  public  int getIsInjection() {
    return isInjection_;
  }
  public  Security  setIsInjection( int value) {
    hasIsInjection = true;
    isInjection_ = value;
    return this;
  }
  public  Security  clearIsInjection() {
    hasIsInjection = false;
    isInjection_ = 0;
    return this;
  }

  public static final int IS_DEBUG_FIELD_NUMBER = 6;
  private boolean hasIsDebug;
  private  int isDebug_ = 0;

  public boolean hasIsDebug() {
    return hasIsDebug;
  }
  public  int getIsDebug() {
    return isDebug_;
  }
  public  Security  setIsDebug( int value) {
    hasIsDebug = true;
    isDebug_ = value;
    return this;
  }
  public  Security  clearIsDebug() {
    hasIsDebug = false;
    isDebug_ = 0;
    return this;
  }

  public static final int IS_FORGERY_FIELD_NUMBER = 7;
  private boolean hasIsForgery;
  private  int isForgery_ = 0;

  public boolean hasIsForgery() {
    return hasIsForgery;
  }
  public  int getIsForgery() {
    return isForgery_;
  }
  public  Security  setIsForgery( int value) {
    hasIsForgery = true;
    isForgery_ = value;
    return this;
  }
  public  Security  clearIsForgery() {
    hasIsForgery = false;
    isForgery_ = 0;
    return this;
  }

  public static final int IS_ROOT_FIELD_NUMBER = 8;
  private boolean hasIsRoot;
  private  int isRoot_ = 0;

  public boolean hasIsRoot() {
    return hasIsRoot;
  }
  public  int getIsRoot() {
    return isRoot_;
  }
  public  Security  setIsRoot( int value) {
    hasIsRoot = true;
    isRoot_ = value;
    return this;
  }
  public  Security  clearIsRoot() {
    hasIsRoot = false;
    isRoot_ = 0;
    return this;
  }

  public static final int SECURITY_SCAN_LEVEL_FIELD_NUMBER = 9;
  private boolean hasSecurityScanLevel;
  private  int securityScanLevel_ = 0;

  public boolean hasSecurityScanLevel() {
    return hasSecurityScanLevel;
  }
  public  int getSecurityScanLevel() {
    return securityScanLevel_;
  }
  public  Security  setSecurityScanLevel( int value) {
    hasSecurityScanLevel = true;
    securityScanLevel_ = value;
    return this;
  }
  public  Security  clearSecurityScanLevel() {
    hasSecurityScanLevel = false;
    securityScanLevel_ = 0;
    return this;
  }

  /**
   * Fields 10 and 11 are strings again, encoded length-delimited like ip.
   */
  public static final int FINGERPRINT_FIELD_NUMBER = 10;
  private boolean hasFingerprint;
  private  java.lang.String fingerprint_ = "";

  public boolean hasFingerprint() {
    return hasFingerprint;
  }
  public  java.lang.String getFingerprint() {
    return fingerprint_;
  }
  public  Security setFingerprint( java.lang.String value) {
    hasFingerprint = true;
    fingerprint_ = value;
    return this;
  }
  public  Security clearFingerprint() {
    hasFingerprint = false;
    fingerprint_ = "";
    return this;
  }

  public static final int OS_FIELD_NUMBER = 11;
  private boolean hasOs;
  private  java.lang.String os_ = "";

  public boolean hasOs() {
    return hasOs;
  }
  public  java.lang.String getOs() {
    return os_;
  }
  public  Security  setOs( java.lang.String value) {
    hasOs = true;
    os_ = value;
    return this;
  }
  public  Security  clearOs() {
    hasOs = false;
    os_ = "";
    return this;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasIp) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeStringSize(1, getIp());
    }
    if (hasIsLocalProxy) {
      // int32 values are varints, so isLocalProxy 1 costs 2 bytes (tag plus value), while a
      // negative value is sign-extended to a 10-byte varint, 11 bytes with its tag.
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(2, getIsLocalProxy());
    }
    if (hasIsProxy) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(3, getIsProxy());
    }
    if (hasIsSimulation) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(4, getIsSimulation());
    }
    if (hasIsInjection) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(5, getIsInjection());
    }
    if (hasIsDebug) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(6, getIsDebug());
    }
    if (hasIsForgery) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(7, getIsForgery());
    }
    if (hasIsRoot) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(8, getIsRoot());
    }
    if (hasSecurityScanLevel) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(9, getSecurityScanLevel());
    }
    if (hasFingerprint) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeStringSize(10, getFingerprint());
    }
    // os is field 11, so its tag still fits in one byte; field numbers up to 15 need only one tag
    // byte.
    if (hasOs) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeStringSize(11, getOs());
    }
    // Stored so getCachedSize can return it without walking the fields again.
    cachedSize = size;
    return size;
  }

  @Override
  public Security mergeFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each case tag is the field number shifted left by 3 plus the wire type: 10 is field 1
      // length-delimited, and 16 to 72 are fields 2 to 9 as varints. Unknown tags go to
      // parseUnknownField; a false result or tag 0 ends parsing.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence of a field overwrites the earlier value rather than failing, so
          // the last one in the input wins.
          setIp(input.readString());
          break;
        }
        case 16: {
          setIsLocalProxy(input.readInt32());
          break;
        }
        case 24: {
          setIsProxy(input.readInt32());
          break;
        }
        case 32: {
          setIsSimulation(input.readInt32());
          break;
        }
        case 40: {
          setIsInjection(input.readInt32());
          break;
        }
        case 48: {
          setIsDebug(input.readInt32());
          break;
        }
        case 56: {
          setIsForgery(input.readInt32());
          break;
        }
        case 64: {
          setIsRoot(input.readInt32());
          break;
        }
        case 72: {
          setSecurityScanLevel(input.readInt32());
          break;
        }
        // 82 is field 10 (10 << 3 = 80, plus wire type 2); 90 below is field 11 in the same way.
        case 82: {
          setFingerprint(input.readString());
          break;
        }
        case 90: {
          setOs(input.readString());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    // Writes in ascending field-number order, matching getSerializedSize; only fields whose
    // has-flag is set are emitted.
    if (hasIp) {
      output.writeString(1, getIp());
    }
    if (hasIsLocalProxy) {
      output.writeInt32(2, getIsLocalProxy());
    }
    if (hasIsProxy) {
      output.writeInt32(3, getIsProxy());
    }
    if (hasIsSimulation) {
      output.writeInt32(4, getIsSimulation());
    }
    if (hasIsInjection) {
      output.writeInt32(5, getIsInjection());
    }
    if (hasIsDebug) {
      output.writeInt32(6, getIsDebug());
    }
    if (hasIsForgery) {
      output.writeInt32(7, getIsForgery());
    }
    if (hasIsRoot) {
      output.writeInt32(8, getIsRoot());
    }
    if (hasSecurityScanLevel) {
      output.writeInt32(9, getSecurityScanLevel());
    }
    if (hasFingerprint) {
      output.writeString(10, getFingerprint());
    }
    if (hasOs) {
      output.writeString(11, getOs());
    }
  }

  @Override
  public int getCachedSize() {
    // -1 marks an unmeasured message; setters do not reset cachedSize, so after any change call
    // getSerializedSize to refresh it.
    if (cachedSize < 0) {
      // Compute the size.
      getSerializedSize();
    }
    return cachedSize;
  }

  public static Security parseFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    // Builds a fresh message and merges the whole stream into it; on an IOException no partial
    // result is returned.
    return new Security().mergeFrom(input);
  }

  public static Security parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom is declared on the base message type, so the result is
    // cast back.
    return (Security) new Security().mergeFrom(data);
  }

  /**
   * No field is required, so a Security message always counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Calls every clear method, so all eleven has-flags end false and each value returns to its
   * default.
   */
  public final Security clear() {
    clearIp();
    clearIsLocalProxy();
    clearIsProxy();
    clearIsSimulation();
    clearIsInjection();
    clearIsDebug();
    clearIsForgery();
    clearIsRoot();
    clearSecurityScanLevel();
    clearFingerprint();
    clearOs();
    // Resetting to -1 forces the next getCachedSize to re-measure the now empty message.
    cachedSize = -1;
    return this;
  }

  private int cachedSize;
}
