package me.darki.konas;

public class FloatHandler implements ValueAcceptor {
   public void handleFloat(Float value) {
      Holder.get().handle();
   }

   @Override
   public void accept(Object value) {
      handleFloat((Float)value);
   }
}
