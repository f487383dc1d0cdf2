package me.darki.konas;

public class CommandArgument {
   public String value;

   public String getValue() {
      return this.value;
   }

   public String checkValue(String def) {
      return def;
   }

   public CommandArgument(String value) {
      this.value = value;
   }
}
