/*
 * Holds a variable-set key, such as one built by Activity.forVariableSet, and returns it
 * unchanged.
 */
package com.talrarex.parser.wrapper;

public class VariableSet {
    private String variableSetKey;

    public VariableSet(String variableSetKey) {
        this.variableSetKey = variableSetKey;
    }

    public String getKey() {
        return variableSetKey;
    }
}
