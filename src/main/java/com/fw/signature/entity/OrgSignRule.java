/*
 * Pairs an organisation's third-party business code with its seal positions; locations is one
 * String, so any multi-position format is left to the code that reads it.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 机构签章区域
 */
@ApiModel(value = "机构签章区域规则", description = "机构签章区域规则")
@Data
public class OrgSignRule {


    @ApiModelProperty(value = "单位第三方业务编码")
    private String orgThridId;
    @ApiModelProperty(value = "盖章位置")
    private String locations;
}
