// Stand-in for Minecraft's ExperienceDroppingBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Public here; the game keeps this field private.
     */
    public final class_6019 field_27195;

    public class_2431(class_2251 settings, class_6019 experience) {
        super(settings);
        field_27195 = experience;
    }
}
