package com.talrarex.parser.xpdlelements;

/**
 * An XPDL ExtendedAttribute element; subclasses read its Value.
 */
public abstract class ExtendedAttribute extends XpdlNode {
}
