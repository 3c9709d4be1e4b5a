/*
 * Reads an extended attribute whose Value holds one setting per line. Its id is the parent's id
 * plus a numbered variable-set suffix, and its name comes from the DT_TABLE_NAME row.
 */
package com.talrarex.parser.xpdlelements;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class VariableSetAttr extends ExtendedAttribute {

  private static Logger log = Logger.getLogger(VariableSetAttr.class);
  private String[] rows;
  private int number;

  public VariableSetAttr(Node el, XpdlNode parentNode, int nr) {
    String valueAttr = el.getAttributes().getNamedItem("Value").getNodeValue();
    // The pattern splits on both "\r\n" and "\n" line endings.
    rows = valueAttr.split("\r?\n");
    number = nr;
    this.parentNode = parentNode;
    // getId and getName run only after rows, number and parentNode are set, because both read
    // those fields.
    this.id = getId();
    this.name = getName();
    this.node = el;
  }

  @Override
  public String getId() {
    return parentNode.getId() + "_VARIABLESET(" + number + ")";
  }

  @Override
  public String getName() {
    for (String row : rows) {
      if (row.startsWith("DT_TABLE_NAME")) {
        // The name is the text between the first and second "=". The -1 limit keeps an empty
        // value, so "DT_TABLE_NAME=" yields "".
        return row.split("=", -1)[1];
      }
    }
    log.warn("Tabela dynamiczna: ".concat(this.getId()).concat(" nie ma podanego atrubutu \"DT_TABLE_NAME\""));

    return "";
  }
}
