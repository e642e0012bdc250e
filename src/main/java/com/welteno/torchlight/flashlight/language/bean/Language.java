/*
 * Holds one offered language: the code and name are fixed when it is built, and only the selected
 * flag can change, so a list can move its mark from row to row.
 */
package com.welteno.torchlight.flashlight.language.bean;

/**
 * One language the app offers: its code ("es", "pt_BR") and its name in that language.
 */
public class Language {
    private final String code;
    private final String name;
    private boolean selected;

    public Language(String code, String name, boolean selected) {
        this.code = code;
        this.name = name;
        this.selected = selected;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
