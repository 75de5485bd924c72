/*
 * Describes where one person's seal goes: the person, the seal to use and the positions, all as
 * Lombok-generated String properties.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "个人签章区域规则", description = "个人签章区域规则")
@Data
public class UserSignRule {

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "个人第三方业务编码")
    private String userThridId;

    @ApiModelProperty(value = "个人业务印章编码")
    private String businessSealCode;

    @ApiModelProperty(value = "盖章位置")
    private String locations;

}
