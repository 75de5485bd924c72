/*
 * Checks that zjlx stores a JGCradType key as given (GATXZ gives "B") and that no two JGCradType
 * constants share a key.
 */
package com.fw.signature.entity;

import com.fw.signature.enums.JGCradType;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JgRegisterAndCreateSealVoTest {

    @Test
    public void certificateTypeHoldsADistinctKey() {
        JgRegisterAndCreateSealVo vo = new JgRegisterAndCreateSealVo();
        vo.setZjlx(JGCradType.GATXZ.getKey());
        assertEquals("B", vo.getZjlx());

        Set<String> keys = new HashSet<>();
        for (JGCradType type : JGCradType.values()) {
            // HashSet.add returns false on a repeated key, and the failure names the constant that
            // repeats it.
            assertTrue(type.name(), keys.add(type.getKey()));
        }
    }
}
