/*
 * Holds at most one StringSupplier. trySet fills the slot only while it is empty, clear empties
 * it, and getValue calls the supplier or falls back to a Localization string.
 */
package me.darki.konas;

public class StringSupplierSlot {

    public StringSupplier supplier = null;

    public StringSupplierSlot() {
    }

    public void clear() {
        this.supplier = null;
    }

    public String getValue() {
        return supplier == null ? Localization.of("") : supplier.get();
    }

    /**
     * If a supplier is already set, this returns false and keeps it, so replacing a supplier takes
     * clear first.
     */
    public boolean trySet(StringSupplier supplier) {
        if(this.supplier == null) {
            this.supplier = supplier;
            return true;
        }
        return false;
    }

    public boolean isSet() {
        return supplier != null;
    }
}
