/*
 * Keeps service endpoints in memory, keyed by name, with registration appending through getList.
 */
package com.github.renvaro.simplerpc.core.lb;

import java.util.*;

public class LocalRegistry implements Registry {
    private final Map<String, List<Endpoint>> services = new HashMap<>();

    @Override
    public void registerService(String serviceName, Endpoint endpoint) {
        getList(serviceName).add(endpoint);
    }

    @Override
    public List<Endpoint> getList(String serviceName) {
        // Stores and returns the live list, even when empty, so holders see later registrations.
        return services.computeIfAbsent(serviceName, name -> new ArrayList<>());
    }
}
