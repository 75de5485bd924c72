/*
 * Builds a fully filled FwSignatureVo and checks that Bean Validation reports nothing, that
 * needPsw starts true and that freepos starts false. It then blanks personName and drops keyWordPo
 * and sanDiSignVo, and expects exactly those three property paths to fail. A second test reads the
 * Swagger ApiModel and ApiModelProperty texts by reflection, which works only while those
 * annotations are kept at run time.
 */
package com.fw.signature.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FwSignatureVoTest {

    /**
     * Collects each violation's property path into a sorted set, so several violations on one
     * property count once and the result compares the same whatever order they are reported in.
     */
    private static Set<String> failing(FwSignatureVo vo) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<String> properties = new TreeSet<>();
        for (ConstraintViolation<FwSignatureVo> violation : validator.validate(vo)) {
            properties.add(violation.getPropertyPath().toString());
        }
        return properties;
    }

    @Test
    public void validatorReportsBlankAndMissingFieldsByName() {
        FwSignatureVo vo = new FwSignatureVo();
        vo.setSignatureType("ZY");
        vo.setWbdh("W001");
        vo.setPersonCode("zhangsan");
        vo.setPersonName("张三");
        vo.setFileId("F001");
        FwSignatureVo.KeyWordPo keyWordPo = new FwSignatureVo.KeyWordPo();
        keyWordPo.setKeyWord("审批人");
        FwSignatureVo.KeyValueVo date = new FwSignatureVo.KeyValueVo();
        date.setCode("日期");
        date.setValue("2026-12-17");
        keyWordPo.setDate(date);
        // Empty opinion and fourthCont holders must still pass validation for the first assertion
        // to hold.
        keyWordPo.setOpinion(new FwSignatureVo.KeyValueVo());
        keyWordPo.setFourthCont(new FwSignatureVo.KeyValueVo());
        vo.setKeyWordPo(keyWordPo);
        vo.setSanDiSignVo(new SanDiSignVo());

        assertTrue(failing(vo).isEmpty());
        assertTrue(vo.isNeedPsw());
        assertFalse(vo.isFreepos());

        // A single space counts as blank, and the two nulls count as missing; every other field
        // stays valid, so exactly three paths come back.
        vo.setPersonName(" ");
        vo.setKeyWordPo(null);
        vo.setSanDiSignVo(null);
        assertEquals(new TreeSet<>(Arrays.asList("keyWordPo", "personName", "sanDiSignVo")), failing(vo));
    }

    @Test
    public void apiModelDescriptionsStayAtRunTime() throws NoSuchFieldException {
        // getAnnotation returns null when an annotation is not kept at run time, and these lines
        // would then throw NullPointerException instead of failing an assertion.
        assertEquals("签章参数对象", FwSignatureVo.class.getAnnotation(ApiModel.class).value());
        assertEquals("关键词对象", FwSignatureVo.KeyWordPo.class.getAnnotation(ApiModel.class).value());
        assertEquals("签章类型:中育:ZY",
                FwSignatureVo.class.getDeclaredField("signatureType").getAnnotation(ApiModelProperty.class).value());
        assertEquals("山地签章对象",
                FwSignatureVo.class.getDeclaredField("sanDiSignVo").getAnnotation(ApiModelProperty.class).value());
    }
}
