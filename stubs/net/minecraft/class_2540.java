// Minecraft stand-in: a packet buffer; keeps what is written.
package net.minecraft;

import java.util.ArrayList;

public class class_2540 extends ArrayList<Object> {
    public class_2540 method_10807(class_2338 pos) {
        add(pos);
        return this;
    }

    public class_2540 method_10812(class_2960 id) {
        add(id);
        return this;
    }
}
