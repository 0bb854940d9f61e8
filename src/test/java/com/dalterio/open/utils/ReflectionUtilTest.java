/*
 * Checks that ReflectionUtil.invoke finds a private method by name and passes a boxed Integer to
 * its int parameter, and that it returns null instead of throwing when no method matches.
 */
package com.dalterio.open.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectionUtilTest {

    static class Target {
        private int twice(int value) {
            return value * 2;
        }
    }

    @Test
    public void invokesPrivateMethodWithIntArgument() {
        assertEquals(42, ReflectionUtil.invoke(new Target(), "twice", new Object[]{21}));
    }

    @Test
    public void missingMethodGivesNull() {
        assertNull(ReflectionUtil.invoke(new Target(), "thrice", new Object[]{21}));
        // A String argument fits no int signature, so this lookup fails too.
        assertNull(ReflectionUtil.invoke(new Target(), "twice", new Object[]{"21"}));
    }
}
