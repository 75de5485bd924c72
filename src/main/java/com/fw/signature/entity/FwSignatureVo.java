/*
 * Describes one signing request received through the API: the signer's account and name, the file,
 * an external number, the stamp type, an optional password and layout settings, and nested objects
 * that hold the keyword and extra stamp contents. The validation annotations reject blank required
 * strings and missing nested objects, but only when a caller triggers bean validation. Lombok's
 * @Data adds equals, hashCode and toString here.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "签章参数对象", description = "签章参数对象")
@Data
public class FwSignatureVo {

    @ApiModelProperty("签章类型:中育:ZY")
    @NotBlank
    private String signatureType;

    @ApiModelProperty("外部单号")
    @NotBlank
    private String wbdh;

    @ApiModelProperty("人员账号")
    @NotBlank
    private String personCode;

    @ApiModelProperty("人员姓名")
    @NotBlank
    private String personName;

    @ApiModelProperty("文件id")
    @NotBlank
    private String fileId;

    @ApiModelProperty("关键词对象")
    @NotNull
    private KeyWordPo keyWordPo;

    /**
     * Defaults to true, so a request that omits the flag still reads as true; psw itself has no
     * constraint and may be null.
     */
    @ApiModelProperty("签章密码")
    private boolean needPsw = true;

    @ApiModelProperty("签章密码")
    private String psw;

    /**
     * Primitive, so it reads false when absent, unlike the Integer settings below, which stay null
     * when the caller does not supply them.
     */
    @ApiModelProperty("自由盖章")
    private boolean freepos;

    /**
     * KeyValueVo repeats the font size and opinion line settings, and KeyWordPo has its own
     * fontSize; this class only carries all of them and does not merge or rank them.
     */
    @ApiModelProperty("字号，字体大小")
    private Integer fontSize;

    @ApiModelProperty("意见换行字数")
    private Integer opinionLineNum;

    @ApiModelProperty("意见最大行数")
    private Integer opinionMaxLine;

    @ApiModelProperty("手写签章文件Id")
    private String handWrittenImgId;

    /**
     * Required without any condition, so validation fails on a missing object whatever
     * signatureType holds.
     */
    @ApiModelProperty("山地签章对象")
    @NotNull
    private SanDiSignVo sanDiSignVo;

    public String getSignatureType() {
        return signatureType;
    }

    public String getWbdh() {
        return wbdh;
    }

    public String getPersonCode() {
        return personCode;
    }

    public String getPersonName() {
        return personName;
    }

    public String getFileId() {
        return fileId;
    }

    public KeyWordPo getKeyWordPo() {
        return keyWordPo;
    }

    public boolean isNeedPsw() {
        return needPsw;
    }

    public String getPsw() {
        return psw;
    }

    public boolean isFreepos() {
        return freepos;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public Integer getOpinionLineNum() {
        return opinionLineNum;
    }

    public Integer getOpinionMaxLine() {
        return opinionMaxLine;
    }

    public String getHandWrittenImgId() {
        return handWrittenImgId;
    }

    public SanDiSignVo getSanDiSignVo() {
        return sanDiSignVo;
    }

    public void setSignatureType(String signatureType) {
        this.signatureType = signatureType;
    }

    public void setWbdh(String wbdh) {
        this.wbdh = wbdh;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setKeyWordPo(KeyWordPo keyWordPo) {
        this.keyWordPo = keyWordPo;
    }

    public void setNeedPsw(boolean needPsw) {
        this.needPsw = needPsw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }

    public void setFreepos(boolean freepos) {
        this.freepos = freepos;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public void setOpinionLineNum(Integer opinionLineNum) {
        this.opinionLineNum = opinionLineNum;
    }

    public void setOpinionMaxLine(Integer opinionMaxLine) {
        this.opinionMaxLine = opinionMaxLine;
    }

    public void setHandWrittenImgId(String handWrittenImgId) {
        this.handWrittenImgId = handWrittenImgId;
    }

    public void setSanDiSignVo(SanDiSignVo sanDiSignVo) {
        this.sanDiSignVo = sanDiSignVo;
    }

    @ApiModel(value = "值对象", description = "值对象")
    @Data
    public static class KeyValueVo {
        @ApiModelProperty("关键字")
        private String code;
        @ApiModelProperty("对应盖章的内容")
        private String value;
        @ApiModelProperty("字号，字体大小")
        private Integer fontSize;
        @ApiModelProperty("意见换行字数")
        private Integer opinionLineNum;
        @ApiModelProperty("意见最大行数")
        private Integer opinionMaxLine;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public Integer getFontSize() {
            return fontSize;
        }

        public Integer getOpinionLineNum() {
            return opinionLineNum;
        }

        public Integer getOpinionMaxLine() {
            return opinionMaxLine;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setFontSize(Integer fontSize) {
            this.fontSize = fontSize;
        }

        public void setOpinionLineNum(Integer opinionLineNum) {
            this.opinionLineNum = opinionLineNum;
        }

        public void setOpinionMaxLine(Integer opinionMaxLine) {
            this.opinionMaxLine = opinionMaxLine;
        }
    }

    @ApiModel(value = "关键词对象", description = "关键词对象")
    @Data
    public static class KeyWordPo {

        @ApiModelProperty("盖章关键词")
        private String keyWord;

        @ApiModelProperty("日期(code为关键字，value为内容)")
        private KeyValueVo date;

        @ApiModelProperty("意见(code为关键字，value为内容)")
        private KeyValueVo opinion;

        @ApiModelProperty("第四个自定义盖章内容(code为关键字，value为内容)")
        private KeyValueVo fourthCont;

        @ApiModelProperty("字号，字体大小")
        private Integer fontSize;
    }
}
