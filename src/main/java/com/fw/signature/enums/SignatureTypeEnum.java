/*
 * Registers each signature provider by code, the name of the service that handles it, and a label.
 * getServerName and getDesc scan every constant and return the value for the first code that
 * matches, or null when none does.
 */
package com.fw.signature.enums;

public enum SignatureTypeEnum {

    ZY("ZY", "zySignatureServer", "中育签章"),
    JGCA("JGCA", "jgcaSignatureServer", "金格CA"),
    FWPHOTO("FWPHOTO","fwPhotoSignatureServer", "友财图片签章"),
    SANDI("SANDI", "sanDiSignatureService", "山地签章");

    private String code;

    private String serverName;

    private String desc;

    SignatureTypeEnum(String code, String serverName, String desc) {
        this.code = code;
        this.serverName = serverName;
        this.desc = desc;
    }

    public static String getServerName(String code) {
        for (SignatureTypeEnum m : SignatureTypeEnum.values()) {
            // The constant's own code calls equals, so a null argument simply finds no match;
            // matching is case-sensitive, so "zy" returns null.
            if (m.getCode().equals(code)) {
                return m.getServerName();
            }
        }
        return null;
    }

    public static String getDesc(String code) {
        for (SignatureTypeEnum m : SignatureTypeEnum.values()) {
            if (m.getCode().equals(code)) {
                return m.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so this setter changes the code every caller sees, and
     * the static lookups then match only the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
