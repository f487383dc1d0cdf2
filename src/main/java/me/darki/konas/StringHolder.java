/*
 * Wraps one replaceable text string together with the boolean flag inherited from FlagHolder.
 */
package me.darki.konas;

public class StringHolder extends FlagHolder {

    public String text;

    public StringHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
