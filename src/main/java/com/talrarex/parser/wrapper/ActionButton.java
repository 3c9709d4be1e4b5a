/*
 * Carries one prebuilt key string; getKey returns exactly what the constructor received, null
 * included.
 */
package com.talrarex.parser.wrapper;

/**
 * Holds a key built by Activity.forActionButton.
 */
public class ActionButton {
    private String actionButtonKey;

    public ActionButton(String actionButtonKey) {
        this.actionButtonKey = actionButtonKey;
    }

    public String getKey() {
        return actionButtonKey;
    }
}
