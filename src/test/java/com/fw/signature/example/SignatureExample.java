/*
 * Every field is filled before validation, and the lookup in SignatureTypeEnum runs only when
 * validation finds nothing. Any violations become one error message, an unknown type becomes a
 * second kind of error, and a known type becomes a success. The printed line always shows type,
 * message and data, in that order.
 */
package com.fw.signature.example;

import com.fw.signature.entity.FwSignatureVo;
import com.fw.signature.entity.ResultPo;
import com.fw.signature.entity.SanDiSignVo;
import com.fw.signature.enums.SignatureTypeEnum;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Set;

/**
 * 示例：由命令行参数组装签章参数对象，校验后选择签章服务并打印结果
 * 参数：signatureType wbdh personCode personName fileId keyWord，缺少的参数按空串处理
 */
public class SignatureExample {

    public static void main(String[] args) {
        FwSignatureVo vo = new FwSignatureVo();
        vo.setSignatureType(arg(args, 0));
        vo.setWbdh(arg(args, 1));
        vo.setPersonCode(arg(args, 2));
        vo.setPersonName(arg(args, 3));
        vo.setFileId(arg(args, 4));
        FwSignatureVo.KeyWordPo keyWordPo = new FwSignatureVo.KeyWordPo();
        keyWordPo.setKeyWord(arg(args, 5));
        vo.setKeyWordPo(keyWordPo);
        SanDiSignVo sanDiSignVo = new SanDiSignVo();
        // The doc id copies fileId, and a non-null sanDiSignVo is needed because validation
        // reports it when missing.
        sanDiSignVo.setDocId(vo.getFileId());
        vo.setSanDiSignVo(sanDiSignVo);

        ResultPo result = new ResultPo();
        // Missing arguments are empty strings, so with fewer than four arguments personName is
        // empty and is reported as blank.
        Set<ConstraintViolation<FwSignatureVo>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(vo);
        if (!violations.isEmpty()) {
            StringBuilder message = new StringBuilder("参数校验失败:");
            for (ConstraintViolation<FwSignatureVo> violation : violations) {
                // Each violation appends " path message;" after the prefix; the violation set has
                // no defined order, so the sequence can change between runs.
                message.append(' ').append(violation.getPropertyPath()).append(' ').append(violation.getMessage()).append(';');
            }
            result.Error(message.toString());
        } else {
            // A null server name means no constant matched, for example lower-case "zy".
            String serverName = SignatureTypeEnum.getServerName(vo.getSignatureType());
            if (serverName == null) {
                result.Error("未知的签章类型: " + vo.getSignatureType());
            } else {
                // The server name goes into data, as the 1 from Success("ok", 1) did in the
                // ResultPo test.
                result.Success(SignatureTypeEnum.getDesc(vo.getSignatureType()), serverName);
            }
        }
        System.out.println(result.getType() + " " + result.getMessage() + " " + result.getData());
    }

    /**
     * Returns "" for any index past the end, so a short argument list never leaves a field null.
     */
    private static String arg(String[] args, int index) {
        return index < args.length ? args[index] : "";
    }
}
