// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_3853 {
    public static final Map<String, Map<Integer, List<class_1652>>> TRADES = new HashMap<>();

    public interface class_1652 { class_1914 create(Object entity, Random random); }
}
