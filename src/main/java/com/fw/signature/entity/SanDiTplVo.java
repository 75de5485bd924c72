/*
 * Holds one template record for the SANDI signing route as a plain bean. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations only label each field
 * in the generated API docs.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "山地签章模板实体", description = "山地签章模板实体")
@Data
public class SanDiTplVo {

    @ApiModelProperty(value = "模板名称")
    private String tplName;

    @ApiModelProperty(value = "签署原因")
    private String reason;

    @ApiModelProperty(value = "文件地址")
    private String filePath;

    @ApiModelProperty(value = "模板业务编码")
    private String tplId;

    /**
     * Kept as raw text, so no date format is checked or parsed here.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "签署方信息")
    private String signInfo;

    @ApiModelProperty(value = "作废回调")
    private String cancelCallback;

    @ApiModelProperty(value = "单位ID")
    private String orgId;

    @ApiModelProperty(value = "回调接口")
    private String callback;

    @ApiModelProperty(value = "模板编码")
    private String id;

}
