package me.darki.konas;

public class StringHolder2 {
   public String value;

   public String getValue() {
      return this.value;
   }

   public String checkValue(String def) {
      return def;
   }

   public StringHolder2(String value) {
      this.value = value;
   }
}
