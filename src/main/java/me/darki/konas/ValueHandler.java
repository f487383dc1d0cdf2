/*
 * Adapts ValueAcceptor to ValueProcessor: accept casts its argument to ValueContext and hands it
 * on through handle.
 */
package me.darki.konas;

public class ValueHandler implements ValueAcceptor {

    public ValueHandler() {
    
    }
    public void handle(ValueContext ctx) {
        ValueProcessor.process(ctx);
    }
    @Override
    public void accept(Object o) {
        // Throws ClassCastException for any non-ValueContext argument, while null passes the cast.
        handle((ValueContext) o);
    }
}
