/*
 * Builds hierarchical string keys for an activity's child elements by appending a type tag and the
 * child's id or number in parentheses to the activity's own key. Each builder passes its key to
 * the matching wrapper's constructor.
 */
package com.talrarex.parser.wrapper;

public class Activity {

    private String activityKey;

    public Activity(String activityKey) {
        this.activityKey = activityKey;
    }

    public ActionButton forActionButton(String actionButtonId) {
        // With activity key "A1" and id "ok", the key becomes "A1_ACTIONBUTTON(ok)".
        String actionButtonKey = activityKey;
        actionButtonKey += "_ACTIONBUTTON(";
        actionButtonKey += actionButtonId;
        actionButtonKey += ")";

        return new ActionButton(actionButtonKey);
    }

    public AddFileButton forAddFileButton(String addFileButtonId) {
        String addFileButtonKey = activityKey;
        addFileButtonKey += "_ADDFILEBUTTON(";
        addFileButtonKey += addFileButtonId;
        addFileButtonKey += ")";

        return new AddFileButton(addFileButtonKey);
    }

    public PdfButton forPdfButton(String pdfButtonId) {
        String pdfButtonKey = activityKey;
        pdfButtonKey += "_PDFBUTTON(";
        pdfButtonKey += pdfButtonId;
        pdfButtonKey += ")";

        return new PdfButton(pdfButtonKey);
    }

    /**
     * The number is appended in decimal, so 2 gives "A1_VARIABLESET(2)". This is the same form
     * VariableSetAttr.getId builds from its parent's id.
     */
    public VariableSet forVariableSet(int number) {
        String variableSetKey = activityKey;
        variableSetKey += "_VARIABLESET(";
        variableSetKey += number;
        variableSetKey += ")";

        return new VariableSet(variableSetKey);
    }

    public String getKey() {
        return activityKey;
    }

    /**
     * The description key is the activity key with "_DESC" appended.
     */
    public String getKeyDesc() {
        return activityKey + "_DESC";
    }
}
