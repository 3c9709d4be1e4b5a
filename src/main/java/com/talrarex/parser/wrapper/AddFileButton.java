/*
 * Wraps a single add-file button key; nothing validates or alters it between constructor and
 * getKey.
 */
package com.talrarex.parser.wrapper;

/**
 * Holds a key built by Activity.forAddFileButton.
 */
public class AddFileButton {
    private String addFileButtonKey;

    public AddFileButton(String addFileButtonKey) {
        this.addFileButtonKey = addFileButtonKey;
    }

    public String getKey() {
        return addFileButtonKey;
    }
}
