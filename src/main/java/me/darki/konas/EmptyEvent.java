package me.darki.konas;

/**
 * Carries no data of its own beyond what FlagHolder holds.
 */
public class EmptyEvent extends FlagHolder {

    public EmptyEvent() {
        super();
    }
}
