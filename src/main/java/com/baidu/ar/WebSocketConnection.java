/*
 * Combines WebSocketBase and WebSocketListener, and adds sending text and setting a close code.
 */
package com.baidu.ar;

public interface WebSocketConnection extends WebSocketBase, WebSocketListener {

    public void sendText(String text);

    public void setCloseCode(short closeReasonCode);

}
