// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public interface class_3852 {
    String field_17056 = "farmer";
}
