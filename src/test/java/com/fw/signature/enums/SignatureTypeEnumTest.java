/*
 * Checks that each of four signature codes maps to its server name and description, and that
 * unknown codes give null from both lookups.
 */
package com.fw.signature.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SignatureTypeEnumTest {

    @Test
    public void codeChoosesServerAndDescription() {
        String[][] expected = {
                {"ZY", "zySignatureServer", "中育签章"},
                {"JGCA", "jgcaSignatureServer", "金格CA"},
                {"FWPHOTO", "fwPhotoSignatureServer", "友财图片签章"},
                {"SANDI", "sanDiSignatureService", "山地签章"}};
        for (String[] row : expected) {
            assertEquals(row[1], SignatureTypeEnum.getServerName(row[0]));
            assertEquals(row[2], SignatureTypeEnum.getDesc(row[0]));
        }
        // Lower-case "zy" returns null, so matching is case-sensitive; a null code also returns
        // null instead of throwing.
        for (String code : new String[]{"zy", "XX", null}) {
            assertNull(SignatureTypeEnum.getServerName(code));
            assertNull(SignatureTypeEnum.getDesc(code));
        }
    }
}
