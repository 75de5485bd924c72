/*
 * Builds a SanDiSignVo with one org rule and one user rule, and checks that equality, hash code
 * and toString follow the rules' contents rather than object identity.
 */
package com.fw.signature.entity;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class SanDiSignVoTest {

    /**
     * Each call makes fresh objects, so equality between two results must come from their values;
     * only the org rule's locations differ between calls.
     */
    private static SanDiSignVo request(String locations) {
        OrgSignRule orgRule = new OrgSignRule();
        orgRule.setOrgThridId("ORG1");
        orgRule.setLocations(locations);
        UserSignRule userRule = new UserSignRule();
        userRule.setUserThridId("U1");
        userRule.setLocations("1,100,200");
        SanDiSignVo vo = new SanDiSignVo();
        vo.setDocId("F001");
        vo.setOrgSignRule(Collections.singletonList(orgRule));
        vo.setUserSignRule(Collections.singletonList(userRule));
        return vo;
    }

    @Test
    public void equalRulesMakeEqualRequests() {
        SanDiSignVo first = request("1,10,20");
        assertEquals(first, request("1,10,20"));
        assertEquals(first.hashCode(), request("1,10,20").hashCode());
        // Changing only the first locations number of the org rule, 1 to 2, must break equality,
        // so OrgSignRule must compare by value inside the list.
        assertNotEquals(first, request("2,10,20"));
        assertTrue(first.toString().contains("ORG1"));
    }
}
