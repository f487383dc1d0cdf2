package me.darki.konas;

public enum Category {
    FIRST, SECOND, CATEGORY_1, CATEGORY_2, COMBAT, MOVEMENT, PLAYER, MISC
}
