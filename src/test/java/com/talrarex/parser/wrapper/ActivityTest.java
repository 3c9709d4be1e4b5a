/*
 * Checks the key strings Activity builds from the Id A1: each button key is the Id, an underscore,
 * an upper-case kind and the label in parentheses.
 */
package com.talrarex.parser.wrapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivityTest {
    private final Activity activity = new Activity("A1");

    @Test
    public void buttonKeys() {
        assertEquals("A1_ACTIONBUTTON(ok)", activity.forActionButton("ok").getKey());
        assertEquals("A1_ADDFILEBUTTON(scan)", activity.forAddFileButton("scan").getKey());
        assertEquals("A1_PDFBUTTON(print)", activity.forPdfButton("print").getKey());
    }

    @Test
    public void variableSetKey() {
        assertEquals("A1_VARIABLESET(12)", activity.forVariableSet(12).getKey());
    }

    @Test
    public void ownKeys() {
        assertEquals("A1", activity.getKey());
        // The description key appends _DESC to the bare Id.
        assertEquals("A1_DESC", activity.getKeyDesc());
    }
}
