/*
 * Holds one boolean flag that subclasses inherit; it starts false, and enable() equals
 * setFlag(true).
 */
package me.darki.konas;

public class FlagHolder {

    public boolean flag = false;


    public void setFlag(boolean value) {
        flag = value;
    }

    public boolean getFlag() {
        return flag;
    }
    public void enable(){
        flag = true;
    }
}
