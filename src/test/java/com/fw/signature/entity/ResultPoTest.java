/*
 * Chains ResultPo builders on one object to show that each returns the same instance, sets the
 * type, and leaves untouched any field it does not take.
 */
package com.fw.signature.entity;

import com.fw.signature.enums.ResultEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ResultPoTest {

    @Test
    public void buildersSetTypeAndKeepOtherFields() {
        ResultPo result = new ResultPo();
        assertSame(result, result.Success("ok", 1));
        assertEquals(ResultEnum.SUCCESS, result.getType());

        // Error replaces only the message and type, so the data 1 from Success("ok", 1) survives.
        assertSame(result, result.Error("failed"));
        assertEquals(ResultEnum.ERROR, result.getType());
        assertEquals("failed", result.getMessage());
        assertEquals(1, result.getData());

        // Rusult writes strData and the given type but keeps the message "failed".
        assertSame(result, result.Rusult("text", ResultEnum.SUCCESS));
        assertEquals(ResultEnum.SUCCESS, result.getType());
        assertEquals("text", result.getStrData());
        assertEquals("failed", result.getMessage());

        assertSame(result, result.Error("again").Success(2));
        assertEquals(ResultEnum.SUCCESS, result.getType());
        assertEquals(2, result.getData());
        assertEquals("again", result.getMessage());

        // The one-String Success sets the message, while Success(2) set the data, so the argument
        // type picks the field.
        assertSame(result, result.Success("done"));
        assertEquals("done", result.getMessage());
        assertEquals(2, result.getData());
    }
}
