/*
 * Gathers the parameters for a PDF signing request: the document URL and identifiers, seal-area
 * rules for organisations and individuals, and flow, callback, authentication, reason, location
 * and template fields; Lombok @Data supplies accessors.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 山地签章参数对象
 */
@ApiModel(value = "山地签章参数对象", description = "山地签章参数对象")
@Data
public class SanDiSignVo {

    @ApiModelProperty(value = "在线pdf文档")
    private String pdfUrl;

    @ApiModelProperty(value = "文件名")
    private String fileName;

    @ApiModelProperty(value = "文件Id")
    private String docId;

    @ApiModelProperty(value = "项目编码")
    private  String projectCode;


    /**
     * Each entry ties one organisation code to its seal locations; the list stays null when the
     * request omits it.
     */
    @ApiModelProperty(value = "机构签章区域规则")
    private List<OrgSignRule> orgSignRule;


    @ApiModelProperty(value = "个人签章区域规则")
    private List<UserSignRule> userSignRule;

    @ApiModelProperty(value = "流程Id")
    private String flowId;

    @ApiModelProperty(value = "回调地址")
    private String callbackUrl;

    @ApiModelProperty(value = "认证ID")
    private String authId;

    @ApiModelProperty(value = "签署原因")
    private String reason;

    @ApiModelProperty(value = "签署地点")
    private String location;


    @ApiModelProperty(value = "模板名称")
    private String tplName;

}
