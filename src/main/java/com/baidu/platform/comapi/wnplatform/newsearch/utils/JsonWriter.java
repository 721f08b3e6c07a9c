/*
 * Builds JSON text by appending tokens to one StringBuilder, with a single needSeparator flag
 * deciding whether a comma goes before the next token. Values and closing braces set the flag,
 * while names and opening braces clear it, so neither a name's value nor an object's first entry
 * gets a comma. Nesting and name/value pairing are not checked, and toJsonString returns whatever
 * has been appended so far.
 */
package com.baidu.platform.comapi.wnplatform.newsearch.utils;

import org.json.JSONObject;

public class JsonWriter {
	private boolean needSeparator = false;
	private StringBuilder buffer = new StringBuilder();
	
	private void clearNeedSeparator() {
		needSeparator = false;
	}
	
	public JsonWriter writeName(String name) {
		appendSeparator();
		buffer.append(JSONObject.quote(name));
		buffer.append(":");
		clearNeedSeparator();
		return this;
	}
		
	public JsonWriter writeString(String value) {
		appendSeparator();
		buffer.append(JSONObject.quote(value));
		markNeedSeparator();
		return this;
	}
	
	/**
	 * No separator is appended first, so the brace follows the last value directly; setting the
	 * flag afterwards puts a comma before the next token, as in {"a":1},{"b":2}.
	 */
	public JsonWriter endObject() {
		buffer.append("}");
		markNeedSeparator();
		return this;
	}
	
	public String toJsonString() {
		return buffer.toString();
	}
	
	public JsonWriter startObject() {
		appendSeparator();
		buffer.append("{");
		clearNeedSeparator();
		return this;
	}
	
	@Override
	public String toString() {
		return toJsonString();
	}

	private void markNeedSeparator() {
		needSeparator = true;
	}

	public JsonWriter writeBoolean(boolean value) {
		appendSeparator();
		buffer.append(value);
		markNeedSeparator();
		return this;		
	}

	public JsonWriter writeInt(int value) {
		appendSeparator();
		buffer.append(value);
		markNeedSeparator();
		return this;		
	}
	
	public JsonWriter writeLong(long value) {
		appendSeparator();
		buffer.append(value);
		markNeedSeparator();
		return this;		
	}

	public JsonWriter writeDouble(double value) {
		appendSeparator();
		// Locale-independent shortest representation, so 1.5 becomes "1.5" and small values keep
		// their exponent.
		buffer.append(Double.toString(value));
		markNeedSeparator();
		return this;		
	}

	/**
	 * Byte, Short and Integer go through writeInt, and Float widens to double for writeDouble. Any
	 * other object, including other Number types such as BigDecimal, is written as the quoted
	 * result of toString(), and a null value throws NullPointerException there.
	 */
	public JsonWriter writeValue(Object value) {
		if(value instanceof Number) {
			Number vnum = (Number)value;
			if(value instanceof Byte)
				return writeInt(vnum.byteValue());
			else if(value instanceof Short)
				return writeInt(vnum.shortValue());
			else if(value instanceof Integer)
				return writeInt(vnum.intValue());
			else if(value instanceof Long)
				return writeLong(vnum.longValue());
			else if(value instanceof Float)
				return writeDouble(vnum.floatValue());
			else if(value instanceof Double)
				return writeDouble(vnum.doubleValue());
		}
		
		return writeString(value.toString());
	}
	
	private void appendSeparator() {
		if (needSeparator) {
			buffer.append(",");
		}
	}
}
