/*
 * Lists path suffixes for file-service and service-bus endpoints, each with a label. getKey
 * returns the suffix, and every suffix begins with a slash.
 */
package com.fw.signature.enums;

public enum FmUrlEnum {
    getKeyWord("/File/GetPdfPointByKey", "查询pdf关键字地址后缀"),
    signatureToApprovalFile("/File/CreateSignatureToApprovalFile", "查询pdf非CA关键字地址后缀"),
    upLoadUrl("/File/UpLoad", "友财文件系统上传地址后缀"),
    showUrl("/File/Show", "友财文件系统查看地址后缀"),
    /**
     * The labels mark this as the older service-bus suffix and the next one as the newer; both are
     * kept side by side.
     */
    fmserverurl("/NewtonJson/Service", "旧服务总线地址后缀"),
    fmnewserverurl("/Json/Execute", "新服务总线地址后缀"),
    locustGetFile("/File/GetFileInfos","Locust文件系统获取文件信息"),
    handWritSignaH5("/File/CreateSignature", "非CA签章手写签名后缀(H5)"),
    handWritSignaOp("/File/CreateSignatureWithOpinion", "非CA签章和意见"),
    addHeadtoWord("/File/AddHeaderToWord", "文件系统添加页眉到word文件上"),
    /**
     * The plural path signs at several keywords, and getKeyWords below locates those keywords, per
     * the labels.
     */
    handWritSignas("/File/CreateSignatures", "非CA签章手写签名后缀(多关键字签章)"),
    handWritSigna("/File/CreateSignatureToApprovalFileByManualImg", "非CA签章手写签名后缀"),
    getKeyWords("/File/GetPdfPointByKeys","非CA签章手写签名后缀(多关键字签章定位)");

    private String key;

    private String name;

    /**
     * The fields are set only here, so each constant's suffix and label cannot change at run time.
     */
    FmUrlEnum(String key, String name) {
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
