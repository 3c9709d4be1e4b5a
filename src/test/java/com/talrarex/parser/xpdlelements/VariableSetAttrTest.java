/*
 * Tests VariableSetAttr against a small Activity document whose single ExtendedAttribute holds
 * rows in its Value. Each case goes through read, which parses the XML and passes index 2.
 */
package com.talrarex.parser.xpdlelements;

import static org.junit.Assert.assertEquals;

import com.talrarex.parser.wrapper.Activity;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VariableSetAttrTest {

  private static VariableSetAttr read(String value) throws Exception {
    // The value is pasted in raw, so cases write newlines as &#10; references, which XML keeps
    // rather than normalizing them to spaces.
    String xml = "<Activity Id=\"A1\"><ExtendedAttribute Value=\"" + value + "\"/></Activity>";
    Element activity = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    return new VariableSetAttr(activity.getFirstChild(), new XpdlNode(activity), 2);
  }

  @Test
  public void idAndNameFromLaterRow() throws Exception {
    VariableSetAttr attr = read("COLS=2&#10;DT_TABLE_NAME=ORDERS");
    assertEquals(new Activity("A1").forVariableSet(2).getKey(), attr.getId());
    assertEquals("ORDERS", attr.getName());
  }

  @Test
  public void crlfRowsGiveNameWithoutCarriageReturn() throws Exception {
    assertEquals("ORDERS", read("DT_TABLE_NAME=ORDERS&#13;&#10;COLS=2").getName());
  }

  @Test
  public void emptyOrMissingNameGivesEmpty() throws Exception {
    assertEquals("", read("DT_TABLE_NAME=").getName());
    // A Value with no DT_TABLE_NAME row should also give an empty name, not null.
    assertEquals("", read("COLS=2").getName());
  }
}
