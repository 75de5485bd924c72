/*
 * Maps identity document types to one-character keys with Chinese names; callers read getKey and
 * getName directly.
 */
package com.fw.signature.enums;

public enum JGCradType {

    SFZ("0","居民身份证"),
    HZ("1","护照"),
    GATXZ("B","港澳居民往来内地通行证"),
    TWTXZ("C","台湾通行证"),
    QT("Z","其他");

    private String key;

    private String name;

    JGCradType(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
