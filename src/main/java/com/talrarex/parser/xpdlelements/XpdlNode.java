package com.talrarex.parser.xpdlelements;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of an XPDL document, such as an Activity, with its Id and Name attributes.
 */
public class XpdlNode {

  protected XpdlNode parentNode;
  protected String id;
  protected String name;
  protected Node node;

  /**
   * Leaves every field null; callers must set them.
   */
  protected XpdlNode() {
  }

  /**
   * Under DOM getAttribute, a missing Id or Name gives an empty string, not null.
   */
  public XpdlNode(Element el) {
    this.id = el.getAttribute("Id");
    this.name = el.getAttribute("Name");
    this.node = el;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
