/*
 * Pairs each file-service operation with its operation code string and a readable label. Callers
 * read these through getCode and getMsg; nothing here maps a code back to its constant.
 */
package com.fw.signature.enums;

public enum FmInterfaceFunctionEnum {

    GetFileMethod("GetFileInfos_uXl9skshox", "获取文件信息"),
    GetFileTokenMethod("GetOnceToken_4qHjj08ou0", "获取旧文件系统token"),
    GetLocustFileDownLoadTokenMethod("CreateDownLoadToken_TGcabsmNYy", "获取新文件系统下载文件token"),
    GetLocustFileUploadTokenMethod("CreateUpLoadToken_TmgQ71A5k7", "获取Locust文件系统token");

    /**
     * 操作代码
     */
    private String code;

    /**
     * 描述
     */
    private String msg;

    /**
     * The fields are assigned only here and never changed later, so each constant's code and label
     * stay fixed.
     */
    FmInterfaceFunctionEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * 获取操作代码
     *
     * @return 操作代码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取描述
     *
     * @return 描述
     */
    public String getMsg() {
        return msg;
    }
}
