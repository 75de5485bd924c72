/*
 * Carries the person, phone, identity-document, signature-image and certificate fields for a
 * combined register-and-create-seal request; Lombok @Data generates accessors and Swagger
 * annotations document each field.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 金格签章注册与创建印章对象
 */
@ApiModel(value = "金格签章注册与创建印章对象", description = "金格签章注册与创建印章对象")
@Data
public class JgRegisterAndCreateSealVo {


    @ApiModelProperty(value = "人员编号")
    private String personCode;

    @ApiModelProperty(value = "人员名称")
    private String personName;

    @ApiModelProperty(value = "手机号码")
    private String sjhm;

    /**
     * Holds one of the single-character codes listed in the annotation as a plain String, so
     * nothing in this class rejects other values.
     */
    @ApiModelProperty(value = "证件类型【0：居民身份证，1：护照，B：港澳居民往来内地通行证，C：台湾居民来往大陆通行证，Z：其他】")
    private String zjlx;

    @ApiModelProperty(value = "证件号码")
    private String zjhm;


    @ApiModelProperty(value = "签名图片BASE64字符串")
    private String img;


    @ApiModelProperty(value = "证书密码")
    private String psw;

    /**
     * Certificate content travels as Base64 text, paired with its password in psw.
     */
    @ApiModelProperty(value = "证书base64字符串")
    private String fileStr;
}
