package com.talrarex.parser.wrapper;

/**
 * Holds a key built by Activity.forPdfButton.
 */
public class PdfButton {
    /**
     * Example: activity A1, button print gives A1_PDFBUTTON(print).
     */
    private String pdfButtonKey;

    public PdfButton(String pdfButtonKey) {
        this.pdfButtonKey = pdfButtonKey;
    }

    public String getKey() {
        return pdfButtonKey;
    }
}
