/*
 * Mutable result holder whose chainable methods set the outcome type plus a message, an object
 * payload or a string payload and return the same instance, so new ResultPo().Error(msg) builds a
 * result in one expression.
 */
package com.fw.signature.entity;

import com.fw.signature.enums.ResultEnum;

public class ResultPo {

    //结果
    private Object data;
    //异常信息
    private String message;

    private ResultEnum type;

    private String strData;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getStrData() {
        return strData;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultEnum getType() {
        return type;
    }

    public void setType(ResultEnum type) {
        this.type = type;
    }

    /**
     * Overwrites type, message and data but leaves strData as it was.
     */
    public ResultPo Success(String message, Object data) {
        this.type = ResultEnum.SUCCESS;
        this.message = message;
        this.data = data;
        return this;
    }

    /**
     * Leaves data untouched, so on a reused instance an earlier payload survives.
     */
    public ResultPo Success(String message) {
        this.type = ResultEnum.SUCCESS;
        this.message = message;
        return this;
    }

    /**
     * Takes the type from the caller instead of fixing it, and fills strData rather than data;
     * message keeps its previous value.
     */
    public ResultPo Rusult(String strData, ResultEnum type) {
        this.type = type;
        this.strData = strData;
        return this;
    }

    public ResultPo Success(Object data) {
        this.type = ResultEnum.SUCCESS;
        this.data = data;
        return this;
    }



    /**
     * Only type and message change; any data or strData already set stay in place.
     */
    public ResultPo Error(String message) {
        this.type = ResultEnum.ERROR;
        this.message = message;
        return this;
    }
}
