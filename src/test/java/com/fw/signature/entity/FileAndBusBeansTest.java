/*
 * Checks, through JavaBeans introspection, that every FmUrlEnum key starts with a slash, that
 * FmServiceBusResultPo exposes isSucc as a readable and writable property that starts as false,
 * and that Attachment and ShowFileInfo expose the listed property names and types. The properties
 * helper turns a class into a name-to-descriptor map that each check then uses.
 */
package com.fw.signature.entity;

import com.fw.signature.enums.FmUrlEnum;
import org.junit.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FileAndBusBeansTest {

    /**
     * Passing Object.class as the stop class leaves out the "class" property that getClass would
     * add.
     */
    private static Map<String, PropertyDescriptor> properties(Class<?> type) throws Exception {
        Map<String, PropertyDescriptor> byName = new HashMap<>();
        for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            byName.put(descriptor.getName(), descriptor);
        }
        return byName;
    }

    @Test
    public void urlsAndBeansAreReadableByBindingTools() throws Exception {
        for (FmUrlEnum url : FmUrlEnum.values()) {
            // The constant's name is the failure message, so a bad key names its constant.
            assertTrue(url.name(), url.getKey().startsWith("/"));
        }

        // The name "isSucc" comes from getIsSucc and setIsSucc; a boolean getter named isSucc()
        // would instead give a property called "succ".
        PropertyDescriptor isSucc = properties(FmServiceBusResultPo.class).get("isSucc");
        FmServiceBusResultPo answer = new FmServiceBusResultPo();
        // false is boxed here, so the read method must return Boolean.FALSE on a new object; null
        // would fail.
        assertEquals(false, isSucc.getReadMethod().invoke(answer));
        isSucc.getWriteMethod().invoke(answer, true);
        assertEquals(true, answer.getIsSucc());

        Map<String, PropertyDescriptor> attachment = properties(Attachment.class);
        assertEquals(String.class, attachment.get("size").getPropertyType());
        // Integer.class rather than int.class means flxh can hold null.
        assertEquals(Integer.class, attachment.get("flxh").getPropertyType());
        assertTrue(attachment.keySet().containsAll(Arrays.asList("id", "url", "name", "hash", "xzrmc")));
        assertTrue(properties(ShowFileInfo.class).keySet().containsAll(Arrays.asList("fileid", "delaytime", "h", "w")));
    }
}
