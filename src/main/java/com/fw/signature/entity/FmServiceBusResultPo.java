/*
 * Carries a call result: a success flag plus a response code and value, both free text. isSucc is
 * a primitive boolean, so a new instance reads as unsuccessful until setIsSucc(true) is called.
 */
package com.fw.signature.entity;

public class FmServiceBusResultPo {
    /** 是否成功 */
    protected boolean isSucc;
    /** 返回码 */
    protected String responseCode;
    /** 返回结果 */
    protected String responseValue;

    public void setIsSucc(boolean isSucc){
        this.isSucc = isSucc;
    }
    public boolean getIsSucc(){
        return isSucc;
    }
    public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }
    public String getResponseCode(){
        return responseCode;
    }
    public void setResponseValue(String responseValue){
        this.responseValue = responseValue;
    }

    public String getResponseValue(){
        return responseValue;
    }
}
