// Stand-in for ViaRewind's ViaRewindConfig: only the members this mod implements.
package de.gerrygames.viarewind.api;

public interface ViaRewindConfig {
    /**
     * Only TITLE; ViaRewind also has ACTION_BAR, BOSS_BAR and DISABLED.
     */
    enum CooldownIndicator { TITLE }

    CooldownIndicator getCooldownIndicator();

    boolean isReplaceAdventureMode();

    boolean isReplaceParticles();
}
