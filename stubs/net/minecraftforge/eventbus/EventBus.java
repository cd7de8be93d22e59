// Stand-in for Forge (see README).
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> registered = new ArrayList<>();

    /**
     * Records only; never dispatches events.
     */
    public void register(Object target) {
        registered.add(target);
    }
}
